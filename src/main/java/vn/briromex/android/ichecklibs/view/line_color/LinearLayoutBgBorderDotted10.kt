/*
 * A LinearLayout whose background is the drawable that ThemedViews.dashedBorder builds from
 * ColorManager's line color and the value 10f.
 */
package vn.briromex.android.ichecklibs.view.line_color

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class LinearLayoutBgBorderDotted10 : LinearLayout {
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
        // Set after super has applied the layout attributes, so it replaces any XML background;
        // child views are drawn on top of it.
        background = ThemedViews.dashedBorder(context, ColorManager.getLineColor(context), 10f)
    }
}
