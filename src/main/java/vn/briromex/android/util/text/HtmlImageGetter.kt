/*
 * Supplies Html.fromHtml with images loaded synchronously through Glide: getDrawable blocks the
 * calling thread until getImage finishes on the IO dispatcher. size sets the square target Glide
 * loads into, with 0 meaning 300 by 300, and any exception during loading falls back to the
 * bundled error image.
 */
package vn.briromex.android.util.text

import android.graphics.drawable.Drawable
import android.text.Html
import com.bumptech.glide.Glide
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R

class HtmlImageGetter : Html.ImageGetter {

    /**
     * Holds the most recently loaded image; it is assigned inside runBlocking before getDrawable
     * reads it.
     */
    lateinit var drawable: Drawable
    var size = 0

    override fun getDrawable(source: String): Drawable {
        // Blocking is needed because ImageGetter must return a drawable immediately, so the caller
        // waits for the whole network load.
        runBlocking(Dispatchers.Default) {
            val job = async(Dispatchers.IO) {
                getImage(source)
            }
            drawable = job.await()
        }
        // Bounds must be set for the text span to draw the image; its intrinsic size is used
        // unchanged.
        drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)

        return drawable
    }

    suspend fun getImage(url: String): Drawable = withContext(Dispatchers.IO) {
        try {
            if (size == 0) {
                Glide.with(ICheckApplication.getInstance())
                    .asDrawable()
                    .load(url)
                    .error(R.drawable.error_load_image)
                    .submit(300, 300)
                    .get()
            } else {
                Glide.with(ICheckApplication.getInstance())
                    .asDrawable()
                    .load(url)
                    .error(R.drawable.error_load_image)
                    .submit(size, size)
                    .get()
            }
        } catch (error: Exception) {
            // Loads the error image at 300 by 300; if this also throws, the exception escapes to
            // getDrawable's caller.
            Glide.with(ICheckApplication.getInstance())
                .asDrawable()
                .load(R.drawable.error_load_image)
                .error(R.drawable.error_load_image)
                .submit(300, 300)
                .get()
        }
    }
}
