/*
 * An edit text with ColorManager's normal text color for typed text and the disable text color for
 * the hint, set the same way by all three constructors.
 */
package vn.briromex.android.ichecklibs.view.normal_text

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import vn.briromex.android.ichecklibs.ColorManager

open class EdittextNormalHintDisable : AppCompatEditText {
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
        // Both colors are set after super, so the layout's textColor and textColorHint values are
        // replaced.
        setHintTextColor(ColorManager.getDisableTextColor(context))
    }
}
