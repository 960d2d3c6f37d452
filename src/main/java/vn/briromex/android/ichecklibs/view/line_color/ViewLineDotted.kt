/*
 * A View that draws, as its background, the drawable ThemedViews.dashedLine builds from
 * ColorManager's line color, with the view on a software layer.
 */
package vn.briromex.android.ichecklibs.view.line_color

import android.content.Context
import android.util.AttributeSet
import android.view.View
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.view.ThemedViews

open class ViewLineDotted : View {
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
        // The software layer is set before the background is assigned, so the drawable is always
        // rasterised without hardware acceleration for this view.
        setLayerType(LAYER_TYPE_SOFTWARE, null)
        background = ThemedViews.dashedLine(context, ColorManager.getLineColor(context))
    }
}
