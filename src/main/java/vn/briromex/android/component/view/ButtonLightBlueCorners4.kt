/*
 * Styles itself once in init: centred white text over a filled shape in the primary colour from
 * ColorManager, with 4dp corners. Because the colour is read only then, a later change of the
 * primary colour does not reach an existing button.
 */
package vn.briromex.android.component.view

import android.content.Context
import android.graphics.Color
import android.util.AttributeSet
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.util.dpToPx

/** A button of the primary colour with white text and 4dp corners. */
open class ButtonLightBlueCorners4 @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatTextView(context, attrs) {
    init {
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        background = ViewHelper.createShapeDrawable(ColorManager.getPrimaryColor(context), dpToPx(4))
    }
}
