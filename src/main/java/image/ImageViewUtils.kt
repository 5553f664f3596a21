package image

import android.widget.ImageView
import com.bumptech.glide.Glide

object ImageViewUtils {
    /** Keeps the whole image inside the view, in its own proportions. */
    @JvmStatic
    fun applyStyle(view: ImageView) {
        // Lets the view shrink to the image's proportions instead of leaving empty bands.
        view.adjustViewBounds = true
        view.scaleType = ImageView.ScaleType.FIT_CENTER
    }

    /** Loads the picture at [url] (e.g. file:///android_asset/...); without one the view is gone. */
    @JvmStatic
    fun loadImage(view: ImageView, url: String?) {
        if (url.isNullOrEmpty()) {
            // Clears an earlier or pending load, so a reused view never shows the previous
            // picture.
            Glide.with(view).clear(view)
            view.visibility = ImageView.GONE
        } else {
            // Shown again, since an earlier empty url may have hidden this reused view.
            view.visibility = ImageView.VISIBLE
            Glide.with(view).load(url).into(view)
        }
    }
}
