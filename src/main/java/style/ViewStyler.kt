package style

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Rounded, coloured backgrounds drawn with one GradientDrawable per view.
 */
object ViewStyler {
    /**
     * Reuses a GradientDrawable background, so radius and colour set by separate calls add up. Any
     * other background is replaced.
     */
    private fun background(view: View): GradientDrawable =
        view.background as? GradientDrawable ?: GradientDrawable().also { view.background = it }

    /** Rounds the view's background corners, radius in dp. */
    @JvmStatic
    fun setRadius(view: View, radius: Float) {
        // dp to px, e.g. 8 dp at density 3 gives 24 px.
        background(view).cornerRadius = radius * view.resources.displayMetrics.density
    }

    /** Fills the background with a colour such as "#FF3E32"; null leaves it as it is. */
    @JvmStatic
    fun setBackgroundColor(view: View, color: String?) {
        if (color != null) {
            // parseColor throws IllegalArgumentException on a string it can't read.
            background(view).setColor(Color.parseColor(color))
        }
    }
}
