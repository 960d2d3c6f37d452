/*
 * A text view with ColorManager's normal text color and the barlow_semi_bold font, plus a helper
 * that sets its text from a nullable string.
 */
package vn.briromex.android.ichecklibs.view.normal_text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper

open class TextNormalBarlowSemiBold : AppCompatTextView {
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
        // Only the typeface is set here, so the text size still comes from the layout or the
        // default.
        typeface = ViewHelper.createTypeface(context, R.font.barlow_semi_bold)
    }

    /** Shows the value, or nothing for a null or empty one. */
    fun checkNullOrEmpty(value: String?) {
        // Always assigns, so a null or "" clears any earlier text instead of leaving it; for
        // example null gives "" and "abc" gives "abc".
        text = if (value.isNullOrEmpty()) "" else value
    }
}
