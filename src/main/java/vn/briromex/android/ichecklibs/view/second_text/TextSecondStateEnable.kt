/*
 * Colours text by enabled state: the disabled-text colour while disabled, the second-text colour
 * otherwise. The state list is built after the XML is read, so it replaces any layout textColor.
 */
package vn.briromex.android.ichecklibs.view.second_text

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager

open class TextSecondStateEnable : AppCompatTextView {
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
     * Entries are matched in order. The first, "not enabled", catches a disabled view; the empty
     * set matches everything left. If the two were swapped, the empty set would always match
     * first.
     */
    private fun setup() {
        setTextColor(ColorStateList(arrayOf(intArrayOf(-android.R.attr.state_enabled), intArrayOf()), intArrayOf(ColorManager.getDisableTextColor(context), ColorManager.getSecondTextColor(context))))
    }
}
