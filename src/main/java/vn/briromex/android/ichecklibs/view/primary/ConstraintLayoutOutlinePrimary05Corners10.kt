/*
 * A ConstraintLayout whose background comes from ThemedViews.shape with Color.TRANSPARENT as the
 * first color, then 10f, false and 0.5f, and ColorManager's primary color last.
 */
package vn.briromex.android.ichecklibs.view.primary

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ConstraintLayoutOutlinePrimary05Corners10 : ConstraintLayout {
    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup()
    }

    private fun setup() {
        // With a transparent first color, anything the shape paints in that color is invisible, so
        // views behind the layout show through and only parts drawn in the primary color are seen.
        background = ThemedViews.shape(context, Color.TRANSPARENT, 10f, false, 0.5f, ColorManager.getPrimaryColor(context))
    }
}
