// Stand-in for the dialog library com.rainy.dialog: a DialogFragment with the window settings
// that the app's dialog configurers set.
package com.rainy.dialog

import android.os.Bundle
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment

open class BaseDialog : DialogFragment() {
    /** Dim amount behind the dialog. */
    var dimAmount: Float = 0.5f
    private var widthScale = 0f
    private var heightScale = 0f
    private var touchOutsideCancels = true

    /** Width as a share of the screen width. */
    fun setWidthScale(scale: Float) {
        widthScale = scale
    }

    /** Whether a touch outside closes the dialog. */
    fun setCanceledOnTouchOutside(cancel: Boolean) {
        touchOutsideCancels = cancel
    }

    /** Height as a share of the screen height. */
    fun setHeightScale(scale: Float) {
        heightScale = scale
    }

    /** Shows the dialog over [fragment]. */
    fun show(fragment: Fragment) {
        show(fragment.childFragmentManager, javaClass.name)
    }

    override fun onStart() {
        super.onStart()
        val dialog = requireDialog()
        dialog.setCanceledOnTouchOutside(touchOutsideCancels)
        val window = dialog.window ?: return
        val metrics = resources.displayMetrics
        window.setDimAmount(dimAmount)
        window.setLayout(
            if (widthScale > 0) (metrics.widthPixels * widthScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT,
            if (heightScale > 0) (metrics.heightPixels * heightScale).toInt() else ViewGroup.LayoutParams.WRAP_CONTENT
        )
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NO_TITLE, 0)
    }
}
