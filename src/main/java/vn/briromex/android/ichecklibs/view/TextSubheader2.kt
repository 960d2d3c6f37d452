/*
 * A 14sp text view in Barlow semi-bold that keeps a text colour written on its own layout tag.
 * Otherwise it falls back to the normal text colour.
 */
package vn.briromex.android.ichecklibs.view

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper

open class TextSubheader2 : AppCompatTextView {
    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup(attrs)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        setup(attrs)
    }

    // The normal text colour unless the layout writes its own (white words on a button's box).
    private fun setup(attrs: AttributeSet? = null) {
        // The result is null when the tag has no android:textColor. It is always null from the
        // one-argument constructor, which passes no attributes. A colour given through a style is
        // not visible here.
        if (attrs?.getAttributeValue("http://schemas.android.com/apk/res/android", "textColor") == null) {
            setTextColor(ColorManager.getNormalTextColor(context))
        }
        // Size and typeface are set whatever the tag says, so XML values for them are overwritten.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        typeface = ViewHelper.createTypeface(context, R.font.barlow_semi_bold)
    }
}
