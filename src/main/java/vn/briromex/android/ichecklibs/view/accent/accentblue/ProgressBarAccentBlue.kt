/*
 * A progress bar tinted accent blue in both modes: the indeterminate animation and the filled part
 * of a determinate bar.
 */
package vn.briromex.android.ichecklibs.view.accent.accentblue

import android.content.Context
import android.content.res.ColorStateList
import android.util.AttributeSet
import android.widget.ProgressBar
import vn.briromex.android.ichecklibs.ColorManager
import vn.briromex.android.ichecklibs.ViewHelper

open class ProgressBarAccentBlue : ProgressBar {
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
        // ColorStateList.valueOf gives the same blue for every state. The track behind the
        // progress is not tinted, so it keeps the look from the theme.
        indeterminateTintList = ColorStateList.valueOf(ColorManager.getAccentBlueColor(context))
        progressTintList = ColorStateList.valueOf(ColorManager.getAccentBlueColor(context))
    }
}
