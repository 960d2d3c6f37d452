/*
 * A checkable text view showing second-text colour at 16sp in Barlow Semi Bold. Every constructor
 * runs setup after the superclass has read the XML, so a layout's colour, size or font is
 * replaced.
 */
package vn.briromex.android.ichecklibs.view.second_text

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatCheckedTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper

open class CheckedTextSecondSubheader1 : AppCompatCheckedTextView {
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
        // A single colour is given rather than a state list, so the text looks the same whether
        // the view is checked or not. The check mark drawable is not changed here.
        setTextColor(ColorManager.getSecondTextColor(context))
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 16f)
        typeface = ViewHelper.createTypeface(context, R.font.barlow_semi_bold)
    }
}
