/*
 * Loads an image into an ImageView through Glide, optionally rounded or circular, with placeholder
 * and error drawables and success or failure callbacks. Request options are built first, a disk
 * cache strategy is picked from the image type, and then the request is started with a listener
 * that forwards the outcome to the callbacks.
 */
package vn.synoren.loyalty.component.util.extension

import android.graphics.drawable.Drawable
import android.graphics.drawable.VectorDrawable
import android.os.Build
import android.widget.ImageView
import com.bumptech.glide.Glide
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.DiskCacheStrategy
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.load.resource.bitmap.CenterCrop
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.RequestOptions
import com.bumptech.glide.request.target.Target
import vn.synoren.loyalty.component.R

fun ImageView.setRoundImageWithProgress(
    image: Any?,
    radius: Int = 0,
    defaultDrawable: Drawable? = null,
    onLoaded: (() -> Unit)? = null,
    onError: (() -> Unit)? = null
) {
    // The target size is the view's current width and height, so the result depends on whether the
    // view has already been measured.
    var option = RequestOptions()
        .error(R.drawable.apollo_bg_placeholder)
        .override(this.width, height)

    if (defaultDrawable != null) {
        option = option.placeholder(defaultDrawable)
    }

    // When a default drawable is given it is also used on error, replacing the placeholder error
    // image set above.
    if (defaultDrawable != null) {
        option = option.error(defaultDrawable)
    }

    // A radius of Integer.MAX_VALUE requests a circle crop, a positive radius center-crops and
    // then rounds the corners, and zero or negative applies neither.
    if (radius == Integer.MAX_VALUE) {
        option.circleCrop()
    } else if (radius > 0) {
        option.transform(CenterCrop(), RoundedCorners(radius))
    }

    // Resource ids, and vector drawables on Lollipop and later, get AUTOMATIC caching; every other
    // source, such as a URL string, caches only the decoded resource.
    val diskCacheStrategy = when {
        Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
            when (image) {
                is Int -> DiskCacheStrategy.AUTOMATIC
                is VectorDrawable -> DiskCacheStrategy.AUTOMATIC
                else -> DiskCacheStrategy.RESOURCE
            }
        }
        else -> {
            // Before Lollipop the VectorDrawable branch is left out, so only Int ids get
            // AUTOMATIC.
            when (image) {
                is Int -> DiskCacheStrategy.AUTOMATIC
                else -> DiskCacheStrategy.RESOURCE
            }
        }
    }

    // A null image is replaced with an empty string, so the request still runs and its failure
    // path runs the error callback.
    Glide
        .with(context)
        .load(image ?: "")
        .diskCacheStrategy(diskCacheStrategy)
        .apply(option)
        .listener(object : RequestListener<Drawable> {
            override fun onLoadFailed(
                e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean
            ): Boolean {
                onError?.invoke()
                // Returning false lets Glide go on and show the error drawable after the callback.
                return false
            }

            override fun onResourceReady(
                resource: Drawable?, model: Any?, target: Target<Drawable>?,
                dataSource: DataSource?, isFirstResource: Boolean
            ): Boolean {
                onLoaded?.invoke()
                // Returning false lets Glide place the loaded drawable into the view itself.
                return false
            }
        })
        .into(this)
}
