package vn.briromex.android.ichecklibs

import android.content.Context
import android.graphics.Color

/**
 * The colours of the app's theme, each kept as a code ("#RRGGBB") and handed out as a colour int.
 * The context argument is kept so that a caller may pass whatever context it has.
 */
object ColorManager {
    private const val PRIMARY = "#057DDA"
    private const val SECONDARY = "#FC9603"
    private const val NORMAL_TEXT = "#212121"
    private const val SECOND_TEXT = "#757575"
    private const val DISABLE_TEXT = "#B4B4B4"
    private const val LINE = "#D8D8D8"
    private const val APP_BACKGROUND_WHITE = "#FFFFFF"
    private const val APP_BACKGROUND_GRAY = "#F1F1F1"
    private const val ACCENT_RED = "#FF0000"
    private const val ACCENT_GREEN = "#49CA4E"
    private const val ACCENT_BLUE = "#057DDA"
    private const val ACCENT_YELLOW = "#FFB800"
    private const val POPUP_BACKGROUND = "#B3000000"

    fun getPrimaryColor(context: Context?): Int = Color.parseColor(PRIMARY)
    fun getPrimaryColorCode(context: Context?): String = PRIMARY
    fun getSecondaryColor(context: Context?): Int = Color.parseColor(SECONDARY)
    fun getSecondaryColorCode(context: Context?): String = SECONDARY
    fun getNormalTextColor(context: Context?): Int = Color.parseColor(NORMAL_TEXT)
    fun getNormalTextCode(context: Context?): String = NORMAL_TEXT
    fun getSecondTextColor(context: Context?): Int = Color.parseColor(SECOND_TEXT)
    fun getSecondTextCode(context: Context?): String = SECOND_TEXT
    fun getDisableTextColor(context: Context?): Int = Color.parseColor(DISABLE_TEXT)
    fun getLineColor(context: Context?): Int = Color.parseColor(LINE)
    fun getAppBackgroundWhiteColor(context: Context?): Int = Color.parseColor(APP_BACKGROUND_WHITE)
    fun getAppBackgroundGrayColor(context: Context?): Int = Color.parseColor(APP_BACKGROUND_GRAY)
    fun getAccentRedColor(context: Context?): Int = Color.parseColor(ACCENT_RED)
    fun getAccentGreenColor(context: Context?): Int = Color.parseColor(ACCENT_GREEN)
    fun getAccentBlueColor(context: Context?): Int = Color.parseColor(ACCENT_BLUE)
    fun getAccentYellowColor(context: Context?): Int = Color.parseColor(ACCENT_YELLOW)
    fun getPopupBackgroundColor(context: Context?): Int = Color.parseColor(POPUP_BACKGROUND)
}
