/*
 * RelativeLayout whose background is set once at construction to a ThemedViews.shape drawable from
 * ColorManager's app white and line colors, with 0f, false and 0f.
 */
package vn.briromex.android.ichecklibs.view.appbackground.whitebackground

import android.content.Context
import android.util.AttributeSet
import android.widget.RelativeLayout
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ICRelativeLayoutWhite : RelativeLayout {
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
     * Called after super has read the XML attributes, so a layout android:background is
     * overwritten.
     */
    private fun setup() {
        background = ThemedViews.shape(context, ColorManager.getAppBackgroundWhiteColor(context), 0f, false, 0f, ColorManager.getLineColor(context))
    }
}
