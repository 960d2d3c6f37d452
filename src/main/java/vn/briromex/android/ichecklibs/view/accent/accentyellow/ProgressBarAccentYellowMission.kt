/*
 * A progress bar whose determinate drawable is swapped, in every constructor, for the one
 * ViewHelper.progressbarAccentYellowMission builds.
 */
package vn.briromex.android.ichecklibs.view.accent.accentyellow

import android.content.Context
import android.util.AttributeSet
import android.widget.ProgressBar
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper

open class ProgressBarAccentYellowMission : ProgressBar {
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
        // Only progressDrawable is set, so an indeterminate bar keeps the theme's default
        // animation.
        progressDrawable = ViewHelper.progressbarAccentYellowMission(context)
    }
}
