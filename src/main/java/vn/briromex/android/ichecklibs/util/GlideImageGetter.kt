/*
 * The HTML parser receives one holder per image source, and the Glide target keeps a reference to
 * it. When the load finishes, the target sets the holder's bounds and inner drawable. On failure
 * it puts in an error icon at the icon's own size. Either way the text is set again so the new
 * size takes effect.
 */
package vn.briromex.android.ichecklibs.util

import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import vn.briromex.android.ichecklibs.R

/**
 * Loads the images of an HTML text with Glide: each <img> first takes an empty placeholder, which
 * the loaded picture replaces, scaled to the text view's width, before the text is laid out again.
 */
class GlideImageGetter(private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val holder = PlaceholderDrawable()
        Glide.with(textView.context).load(source).into(object : CustomTarget<Drawable>() {
            override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                // Space inside the padding; zero or less before the view is laid out, in which
                // case the image keeps its own width.
                val maxWidth = textView.width - textView.paddingLeft - textView.paddingRight
                val width = if (maxWidth > 0 && resource.intrinsicWidth > maxWidth) maxWidth else resource.intrinsicWidth
                // Keeps the aspect ratio: an 800x600 image in a 400 px wide text gets 400x300; a
                // drawable with no intrinsic width keeps its own height.
                val height = if (resource.intrinsicWidth > 0) resource.intrinsicHeight * width / resource.intrinsicWidth else resource.intrinsicHeight
                resource.setBounds(0, 0, width, height)
                holder.setBounds(0, 0, width, height)
                holder.drawable = resource
                // Assigning the text to itself makes the TextView lay out again using the holder's
                // new size.
                textView.text = textView.text
            }

            override fun onLoadFailed(errorDrawable: Drawable?) {
                ContextCompat.getDrawable(textView.context, R.drawable.ic_error_ic_image)?.let {
                    it.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                    holder.setBounds(0, 0, it.intrinsicWidth, it.intrinsicHeight)
                    holder.drawable = it
                    textView.text = textView.text
                }
            }

            // Nothing is released here; the holder keeps whatever drawable was last set.
            override fun onLoadCleared(placeholder: Drawable?) {}
        })
        return holder
    }

    /**
     * Draws only the inner drawable, so it shows nothing until a load or a failure sets one.
     */
    private class PlaceholderDrawable : android.graphics.drawable.BitmapDrawable() {
        var drawable: Drawable? = null

        override fun draw(canvas: android.graphics.Canvas) {
            drawable?.draw(canvas)
        }
    }
}
