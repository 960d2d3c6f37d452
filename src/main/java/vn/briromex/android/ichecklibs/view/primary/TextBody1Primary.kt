/*
 * Styles body text in the primary colour at 14sp with Barlow Medium. Setup runs at the end of
 * every constructor, after XML attributes are applied, so these three values win over any the
 * layout sets.
 */
package vn.briromex.android.ichecklibs.view.primary

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import androidx.appcompat.widget.AppCompatTextView
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.R
import vn.briromex.android.ichecklibs.ViewHelper

open class TextBody1Primary : AppCompatTextView {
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
        setTextColor(ColorManager.getPrimaryColor(context))
        // SP units scale with the user's font-size setting, so on a device with enlarged text this
        // renders larger than 14dp.
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 14f)
        typeface = ViewHelper.createTypeface(context, R.font.barlow_medium)
    }
}
