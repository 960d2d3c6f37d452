/*
 * ConstraintLayout whose background is set at construction to a ThemedViews.shape drawable from
 * ColorManager's app white and line colors, with 8f, false and 0f passed as they stand.
 */
package vn.briromex.android.ichecklibs.view.appbackground.whitebackground

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ICConstraintLayoutBgWhiteRadius8 : ConstraintLayout {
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
     * The colors are read here once; setup is private and called only from the constructors, so a
     * later ColorManager change shows only in newly built views.
     */
    private fun setup() {
        background = ThemedViews.shape(context, ColorManager.getAppBackgroundWhiteColor(context), 8f, false, 0f, ColorManager.getLineColor(context))
    }
}
