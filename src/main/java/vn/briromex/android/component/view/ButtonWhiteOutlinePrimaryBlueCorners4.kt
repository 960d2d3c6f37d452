/*
 * Styles itself once in init: the primary colour from ColorManager is used for both the text and a
 * 1dp border around a white fill with 4dp corners.
 */
package vn.briromex.android.component.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.util.dpToPx

/** A white button outlined and written in the primary colour, 4dp corners. */
open class ButtonWhiteOutlinePrimaryBlueCorners4 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
        // Read once, so the text and the border share the same value.
        val primary = ColorManager.getPrimaryColor(context)
        setTextColor(primary)
        background = ViewHelper.createShapeDrawable(Color.WHITE, dpToPx(1), primary, dpToPx(4))
    }
}
