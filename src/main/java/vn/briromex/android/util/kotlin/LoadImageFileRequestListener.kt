/*
 * Passes the outcome of a Glide drawable request to the app's LoadImageListener: a failed load
 * calls onFailed and a finished load calls onSuccess. Both callbacks return false, so Glide still
 * applies the drawable or the error placeholder to the target itself.
 */
package vn.briromex.android.util.kotlin

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import vn.briromex.android.callback.LoadImageListener

internal class LoadImageFileRequestListener constructor(private val listener: LoadImageListener) : RequestListener<Drawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
        listener.onFailed()
        return false
    }

    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        listener.onSuccess()
        return false
    }
}
