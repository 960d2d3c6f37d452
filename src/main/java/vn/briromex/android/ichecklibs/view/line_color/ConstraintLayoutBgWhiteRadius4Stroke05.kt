/*
 * A ConstraintLayout whose background comes from ThemedViews.shape, given ColorManager's app
 * background white color first, then 4f, false and 0.5f, and the line color last.
 */
package vn.briromex.android.ichecklibs.view.line_color

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ConstraintLayoutBgWhiteRadius4Stroke05 : ConstraintLayout {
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
        // Same call as ConstraintLayoutBgWhiteRadius40 except for the numbers: 4f instead of 40f
        // and 0.5f instead of 0f. It replaces any XML background.
        background = ThemedViews.shape(context, ColorManager.getAppBackgroundWhiteColor(context), 4f, false, 0.5f, ColorManager.getLineColor(context))
    }
}
