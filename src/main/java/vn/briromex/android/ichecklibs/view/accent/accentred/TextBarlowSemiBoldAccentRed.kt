/*
 * A text view in accent red with the Barlow semi-bold typeface. The text size is left to the
 * layout or theme.
 */
package vn.briromex.android.ichecklibs.view.accent.accentred

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper

open class TextBarlowSemiBoldAccentRed : AppCompatTextView {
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
     * This runs after super, so a textColor or fontFamily on the layout tag is replaced. The
     * colour is read once, at construction.
     */
    private fun setup() {
        setTextColor(ColorManager.getAccentRedColor(context))
        typeface = ViewHelper.createTypeface(context, R.font.barlow_semi_bold)
    }
}
