package vn.briromex.android.helper

import android.app.Activity
import android.content.res.Resources
import android.util.DisplayMetrics
import kotlin.math.roundToInt

/**
 * Sizes of the app's layouts built in code, in pixels of this screen: sizeN is N dp (size0_5 is
 * half a dp, at least one pixel).
 */
object SizeHelper {

    private val density: Float
        get() = Resources.getSystem().displayMetrics.density

    @JvmStatic
    fun dpToPx(dp: Int): Int = (dp * density).roundToInt()

    private fun px(dp: Float): Int = maxOf(1, (dp * density).roundToInt())

    @JvmStatic
    fun getScreenHeightPx(activity: Activity): Int {
        val metrics = DisplayMetrics()
        @Suppress("DEPRECATION")
        activity.windowManager.defaultDisplay.getMetrics(metrics)
        return metrics.heightPixels
    }

    @get:JvmName("size0_5Px")
    val size0_5: Int get() = px(0.5f)

    @get:JvmName("size1Px")
    val size1: Int get() = px(1f)

    @get:JvmName("size2Px")
    val size2: Int get() = px(2f)

    @get:JvmName("size3Px")
    val size3: Int get() = px(3f)

    @get:JvmName("size4Px")
    val size4: Int get() = px(4f)

    @get:JvmName("size5Px")
    val size5: Int get() = px(5f)

    @get:JvmName("size6Px")
    val size6: Int get() = px(6f)

    @get:JvmName("size7Px")
    val size7: Int get() = px(7f)

    @get:JvmName("size8Px")
    val size8: Int get() = px(8f)

    @get:JvmName("size10Px")
    val size10: Int get() = px(10f)

    @get:JvmName("size12Px")
    val size12: Int get() = px(12f)

    @get:JvmName("size14Px")
    val size14: Int get() = px(14f)

    @get:JvmName("size16Px")
    val size16: Int get() = px(16f)

    @get:JvmName("size20Px")
    val size20: Int get() = px(20f)

    @get:JvmName("size26Px")
    val size26: Int get() = px(26f)

    @get:JvmName("size28Px")
    val size28: Int get() = px(28f)

    @get:JvmName("size32Px")
    val size32: Int get() = px(32f)

    @get:JvmName("size36Px")
    val size36: Int get() = px(36f)

    @get:JvmName("size40Px")
    val size40: Int get() = px(40f)

    @get:JvmName("size42Px")
    val size42: Int get() = px(42f)

    @get:JvmName("size50Px")
    val size50: Int get() = px(50f)

    @get:JvmName("size88Px")
    val size88: Int get() = px(88f)

    @get:JvmName("size120Px")
    val size120: Int get() = px(120f)

    @get:JvmName("size130Px")
    val size130: Int get() = px(130f)

    @get:JvmName("size152Px")
    val size152: Int get() = px(152f)

    @get:JvmName("size170Px")
    val size170: Int get() = px(170f)

    @get:JvmName("size186Px")
    val size186: Int get() = px(186f)

    @get:JvmName("size259Px")
    val size259: Int get() = px(259f)

    @get:JvmName("size320Px")
    val size320: Int get() = px(320f)

    @get:JvmName("size331Px")
    val size331: Int get() = px(331f)

    @JvmStatic
    fun getSize3(): Int = size3

    @JvmStatic
    fun getSize4(): Int = size4

    @JvmStatic
    fun getSize6(): Int = size6

    @JvmStatic
    fun getSize7(): Int = size7

    @JvmStatic
    fun getSize8(): Int = size8
}
