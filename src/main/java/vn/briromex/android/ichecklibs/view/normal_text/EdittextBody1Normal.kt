/*
 * An edit text with ColorManager's normal text color, the disable text color for its hint, 14sp
 * text and the barlow_medium font, all set in setup by each constructor.
 */
package vn.briromex.android.ichecklibs.view.normal_text

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatEditText
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper

open class EdittextBody1Normal : AppCompatEditText {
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
        setTextColor(ColorManager.getNormalTextColor(context))
        setHintTextColor(ColorManager.getDisableTextColor(context))
        // In sp units 14 scales with the user's font size setting; this replaces any
        // android:textSize from XML.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        // Set last, so it overrides a fontFamily given in the layout.
        typeface = ViewHelper.createTypeface(context, R.font.barlow_medium)
    }
}
