/*
 * Material TabLayout themed once at construction from ColorManager, with the selected-tab
 * indicator drawn in the primary color.
 */
package vn.briromex.android.ichecklibs.view.disable_text

import android.content.Context
import android.util.AttributeSet
import com.google.android.material.tabs.TabLayout
import vn.briromex.android.ichecklibs.ColorManager

open class TabLayoutDisableAndPrimaryColor : TabLayout {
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
        setSelectedTabIndicatorColor(ColorManager.getPrimaryColor(context))
        // The first argument is the normal tab text color and the second the selected one, so
        // unselected tabs show the disable color and the selected tab the primary color.
        setTabTextColors(ColorManager.getDisableTextColor(context), ColorManager.getPrimaryColor(context))
    }
}
