/*
 * Shows text in the second-text colour with the Barlow Medium font. Every constructor runs setup
 * after the XML is read, so a layout's textColor or font is overwritten.
 */
package vn.briromex.android.ichecklibs.view.second_text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper

open class TextSecondBarlowMedium : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup()
    }

    /**
     * The text size is left alone, so it comes from the layout or the default style.
     */
    private fun setup() {
        setTextColor(ColorManager.getSecondTextColor(context))
        typeface = ViewHelper.createTypeface(context, R.font.barlow_medium)
    }
}
