/*
 * Converts dp to pixels with the system display density and reads screen height from an activity.
 * dpToPx truncates, so 3 dp at density 2.75 gives 8.25 and then 8 px. The sizeN getters recompute
 * their values on each read.
 */
package vn.briromex.android.ichecklibs

import android.app.Activity
import android.content.res.Resources

/**
 * Sizes in pixels for the device's density, read once.
 */
object SizeHelper {
    private val density: Float get() = Resources.getSystem().displayMetrics.density

    fun dpToPx(dp: Int): Int = (dp * density).toInt()

    fun getScreenHeightPx(activity: Activity): Int = activity.resources.displayMetrics.heightPixels

    val size4 get() = dpToPx(4)
    val size5 get() = dpToPx(5)
    val size7 get() = dp(7)
    val size8 get() = dpToPx(8)
    val size12 get() = dpToPx(12)
    val size120 get() = dpToPx(120)
    val size130 get() = dpToPx(130)
    val size186 get() = dpToPx(186)

    private fun dp(value: Int): Float = value * density
}
