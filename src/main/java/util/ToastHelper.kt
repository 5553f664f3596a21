package util

import android.widget.Toast
import androidx.fragment.app.Fragment

object ToastHelper {
    /** Shows [text] in a short toast. */
    fun show(fragment: Fragment, text: String) {
        // requireContext() throws if the fragment is no longer attached.
        Toast.makeText(fragment.requireContext(), text, Toast.LENGTH_SHORT).show()
    }
}
