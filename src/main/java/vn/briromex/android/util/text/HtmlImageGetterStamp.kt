/*
 * Supplies drawables for inline images in rendered HTML text by loading each source through Glide
 * synchronously. getDrawable blocks the calling thread until getImage finishes on the IO
 * dispatcher, keeps the result in the drawable field, then sets its bounds to the image's own
 * intrinsic size. The size field, set before rendering, controls the requested pixel size.
 */
package vn.briromex.android.util.text

import android.content.res.Resources
import android.graphics.drawable.Drawable
import android.text.Html
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R

@Suppress("UNCHECKED_CAST", "BlockingMethodInNonBlockingContext")
class HtmlImageGetterStamp : Html.ImageGetter {

    /**
     * Overwritten on each getDrawable call, so one instance keeps only the most recently loaded
     * image.
     */
    lateinit var drawable: Drawable
    var size = 0
    override fun getDrawable(source: String): Drawable {
        runBlocking(Dispatchers.Default) {
            val loadStatus = async(Dispatchers.IO) {
                getImage(source)
            }
            drawable = loadStatus.await()
        }
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
        return drawable
    }

    suspend fun getImage(url: String): Drawable = withContext(Dispatchers.IO) {
        try {
            // Zero requests 600x600; otherwise size is divided by the screen density, e.g. size
            // 300 at density 2 requests 150x150.
            if (size == 0) {
                Glide.with(ICheckApplication.instance).asDrawable()
                    .load(url)
                    .error(R.drawable.error_load_image)
                    .submit(600, 600)
                    .get()
            } else {
                Glide.with(ICheckApplication.instance).asDrawable()
                    .load(url)
                    .error(R.drawable.error_load_image)
                    .submit((size / Resources.getSystem().displayMetrics.density).toInt(), (size / Resources.getSystem().displayMetrics.density).toInt())
                    .get()
            }
        } catch (e: Exception) {
            // Any load exception falls back to the error image at the default 600x600 request.
            Glide.with(ICheckApplication.instance).asDrawable()
                .load(R.drawable.error_load_image)
                .error(R.drawable.error_load_image)
                .submit(600, 600)
                .get()
        }
    }

}
