/*
 * A text view in Barlow semi-bold that takes the normal text colour only when its layout tag
 * leaves android:textColor out. The one-argument constructor has no attributes, so it calls setup
 * with null and always gets the normal colour.
 */
package vn.briromex.android.ichecklibs.view

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper

open class TextBarlowSemiBold : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup(attrs)
    }

    /** The theme's text colour, unless the layout gives the view its own (a white word on a coloured button). */
    private fun setup(attrs: AttributeSet? = null) {
        // getAttributeValue reads only attributes written on the tag itself. A colour that comes
        // from a style is not seen, so it is still replaced by the normal colour.
        if (attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor") == null) setTextColor(ColorManager.getNormalTextColor(context))
        // This is set after super, so it overrides any fontFamily from the layout.
        typeface = ViewHelper.createTypeface(context, R.font.barlow_semi_bold)
    }
}
