/*
 * SwipeRefreshLayout themed once at construction: its refresh spinner uses ColorManager's primary
 * color, and its background is the app gray color set as a plain color rather than a ThemedViews
 * shape.
 */
package vn.briromex.android.ichecklibs.view.appbackground.graybackground

import android.content.Context
import android.util.AttributeSet
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import vn.briromex.android.ichecklibs.ColorManager

/**
 * Has only the two constructors that SwipeRefreshLayout itself declares.
 */
open class ICSwipeRefreshLayoutGray : SwipeRefreshLayout {
    constructor(context: Context) : super(context) {
        setup()
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        setup()
    }

    private fun setup() {
        setColorSchemeColors(ColorManager.getPrimaryColor(context))
        setBackgroundColor(ColorManager.getAppBackgroundGrayColor(context))
    }
}
