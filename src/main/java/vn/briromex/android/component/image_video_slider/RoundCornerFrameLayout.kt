/*
 * Clips its children to a rounded rectangle through its outline, which the provider builds from
 * the current size and radius.
 */
package vn.briromex.android.component.image_video_slider

import android.content.Context
import android.graphics.Outline
import android.util.AttributeSet
import android.view.View
import android.view.ViewOutlineProvider
import android.widget.FrameLayout
import vn.briromex.android.ichecklibs.util.dpToPx

/** A frame whose content is clipped to rounded corners (10dp), e.g. a video in a slider. */
class RoundCornerFrameLayout @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    FrameLayout(context, attrs) {
    var radius: Int = dpToPx(10)
        set(value) {
            field = value
            // Makes the provider build the outline again; without it the old corners would stay
            // until the next size change.
            invalidateOutline()
        }

    init {
        outlineProvider = object : ViewOutlineProvider() {
            override fun getOutline(view: View, outline: Outline) = outline.setRoundRect(0, 0, view.width, view.height, radius.toFloat())
        }
        clipToOutline = true
    }
}
