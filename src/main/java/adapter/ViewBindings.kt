package adapter

import android.graphics.Color
import android.view.View
import android.widget.TextView

object ViewBindings {
    /** VISIBLE when true, GONE when false. */
    @JvmStatic
    fun setVisible(view: View, visible: Boolean) {
        view.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /** INVISIBLE when true (the view keeps its space), VISIBLE when false. */
    @JvmStatic
    fun setInvisible(view: View, invisible: Boolean) {
        view.visibility = if (invisible) View.INVISIBLE else View.VISIBLE
    }

    /** Sets a colour such as "#ff0000"; null leaves the colour as it is. */
    @JvmStatic
    fun setTextColor(view: TextView, color: String?) {
        if (color != null) {
            // Color.parseColor throws IllegalArgumentException on a string it cannot parse, so a
            // non-null colour must be a valid "#rrggbb", "#aarrggbb" or known colour name.
            view.setTextColor(Color.parseColor(color))
        }
    }
}
