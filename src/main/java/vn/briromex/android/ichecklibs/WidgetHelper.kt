/*
 * Loads images from URLs into image views with Glide and shows an error drawable when a load
 * fails. The rounded variants center-crop first, then round the corners. They raise the radius to
 * at least 1 because RoundedCorners requires a positive radius.
 */
package vn.briromex.android.ichecklibs

import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import vn.briromex.android.ichecklibs.util.dpToPx

object WidgetHelper {
    fun loadImageUrl(imageView: ImageView, url: String?, error: Int = R.drawable.ic_error_ic_image) {
        Glide.with(imageView.context).load(url).error(error).into(imageView)
    }

    fun loadImageUrlRounded(imageView: ImageView, url: String?, error: Int, radius: Int) {
        // The error drawable also serves as the placeholder, so it shows while the image loads.
        Glide.with(imageView.context).load(url)
            .placeholder(error).error(error)
            .transform(CenterCrop(), RoundedCorners(radius.coerceAtLeast(1)))
            .into(imageView)
    }

    fun loadImageUrlCorner(imageView: ImageView, url: String?, radius: Int = dpToPx(10)) {
        Glide.with(imageView.context).load(url)
            .error(R.drawable.ic_error_ic_image)
            .transform(CenterCrop(), RoundedCorners(radius.coerceAtLeast(1)))
            .into(imageView)
    }
}
