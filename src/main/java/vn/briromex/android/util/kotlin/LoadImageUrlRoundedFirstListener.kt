/*
 * Relays the result of a Glide drawable load to a LoadImageListener: onFailed on error, onSuccess
 * when the drawable is ready. Returning false in both cases leaves Glide's normal handling of the
 * target in place, as in LoadImageFileRequestListener.
 */
package vn.briromex.android.util.kotlin

import android.graphics.drawable.Drawable
import com.bumptech.glide.load.DataSource
import com.bumptech.glide.load.engine.GlideException
import com.bumptech.glide.request.RequestListener
import com.bumptech.glide.request.target.Target
import vn.briromex.android.callback.LoadImageListener

internal class LoadImageUrlRoundedFirstListener constructor(private val listener: LoadImageListener) : RequestListener<Drawable> {

    override fun onLoadFailed(e: GlideException?, model: Any?, target: Target<Drawable>?, isFirstResource: Boolean): Boolean {
        listener.onFailed()
        return false
    }

    override fun onResourceReady(resource: Drawable?, model: Any?, target: Target<Drawable>?, dataSource: DataSource?, isFirstResource: Boolean): Boolean {
        listener.onSuccess()
        return false
    }
}
