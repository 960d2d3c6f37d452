package vn.briromex.android.util.kotlin

import android.graphics.Canvas
import android.graphics.drawable.Drawable
import android.text.Html
import android.widget.TextView
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition

/**
 * Images of HTML text loaded by Glide without blocking: each image starts empty and, once loaded,
 * is scaled to the width of textView and the text is laid out again.
 */
class GlideImageGetter(private val textView: TextView) : Html.ImageGetter {

    override fun getDrawable(source: String?): Drawable {
        val holder = DrawableHolder()
        Glide.with(textView.context.applicationContext)
            .asDrawable()
            .load(source)
            .into(object : CustomTarget<Drawable>() {
                override fun onResourceReady(resource: Drawable, transition: Transition<in Drawable>?) {
                    val width = textView.width - textView.paddingLeft - textView.paddingRight
                    val scale = if (width > 0 && resource.intrinsicWidth > width) width.toFloat() / resource.intrinsicWidth else 1f
                    val w = (resource.intrinsicWidth * scale).toInt()
                    val h = (resource.intrinsicHeight * scale).toInt()
                    resource.setBounds(0, 0, w, h)
                    holder.drawable = resource
                    holder.setBounds(0, 0, w, h)
                    // The same text again, so the lines are measured with the image's height.
                    textView.text = textView.text
                }

                override fun onLoadCleared(placeholder: Drawable?) {
                    holder.drawable = null
                }
            })
        return holder
    }

    /** Draws the loaded image, nothing before it arrives. */
    private class DrawableHolder : android.graphics.drawable.ColorDrawable(0) {
        var drawable: Drawable? = null

        override fun draw(canvas: Canvas) {
            drawable?.draw(canvas)
        }
    }
}
