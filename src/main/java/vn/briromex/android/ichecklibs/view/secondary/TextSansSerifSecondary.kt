/*
 * Shows text in the theme's secondary colour with the platform's default sans-serif typeface.
 * Setup runs after the XML is read, so a layout's textColor or font is replaced.
 */
package vn.briromex.android.ichecklibs.view.secondary

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager

open class TextSansSerifSecondary : AppCompatTextView {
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
        setTextColor(ColorManager.getSecondaryColor(context))
        // The platform typeface is used here, not the library's Barlow fonts, so no font resource
        // is loaded.
        typeface = Typeface.SANS_SERIF
    }
}
