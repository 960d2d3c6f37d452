package vn.briromex.android.constant

import android.content.Intent
import android.net.Uri
import androidx.annotation.DrawableRes
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.network.models.ICAdsNew
import vn.briromex.android.ichecklibs.Constant as LibConstant

/**
 * The app's shared values and small actions: home/rank/order tab numbers, the campaign status of a
 * user who has not joined, name/address/path builders (as the app libraries make them), calling or
 * mailing a contact from the activity in front, level and mission icons, and the news ads that the
 * home feed shares between its holders.
 */
object Constant {
    const val BARCODE = LibConstant.BARCODE
    const val PAGE_SIZE = LibConstant.PAGE_SIZE
    const val HAVE_NOT_JOIN_CAMPAIGN = LibConstant.HAVE_NOT_JOIN_CAMPAIGN
    const val TYPE_HOME_SCAN = LibConstant.TYPE_HOME_SCAN
    const val TYPE_HOME_BUY = LibConstant.TYPE_HOME_BUY
    const val TYPE_RANK_POINT = LibConstant.TYPE_RANK_POINT
    const val TYPE_RANK_MISSION = LibConstant.TYPE_RANK_MISSION
    const val TYPE_ORDER_BUY = LibConstant.TYPE_ORDER_BUY
    const val TYPE_ORDER_SUCCESS = LibConstant.TYPE_ORDER_SUCCESS

    private val listAdsNew = mutableListOf<ICAdsNew>()

    @JvmStatic
    fun isNullOrEmpty(value: String?): Boolean = LibConstant.isNullOrEmpty(value)

    @JvmStatic
    fun getAddress(vararg parts: String?): String = LibConstant.getAddress(*parts)

    /** Last and first name joined by a space; [default] when both are empty. */
    @JvmStatic
    @JvmOverloads
    fun getName(lastName: String?, firstName: String?, default: String = ""): String =
        LibConstant.getName(lastName, firstName).ifEmpty { default }

    @JvmStatic
    fun getPath(type: String?, id: String?): String? = LibConstant.getPath(type, id)

    /** The news ads the home feed last loaded; holders mark follows in them. */
    @JvmStatic
    fun getlistAdsNew(): MutableList<ICAdsNew> = listAdsNew

    /** Opens the dialer on [phone] from the activity in front; nothing without a number. */
    @JvmStatic
    fun callPhone(phone: String?) {
        if (phone.isNullOrBlank()) return
        val activity = ICheckApplication.currentActivity() ?: return
        activity.startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + phone.trim())))
    }

    /** Opens a mail app addressed to [email] from the activity in front; nothing without an address. */
    @JvmStatic
    fun sendEmail(email: String?) {
        if (email.isNullOrBlank()) return
        val activity = ICheckApplication.currentActivity() ?: return
        activity.startActivity(Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:" + email.trim())))
    }

    /** An HTML page around [body] whose images and frames fit the screen width. */
    @JvmStatic
    fun getHtmlData(body: String): String =
        "<html><head><meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">" +
            "<style>img,iframe{max-width:100%;height:auto}body{margin:0;word-wrap:break-word}</style></head>" +
            "<body>$body</body></html>"

    /** The 16dp badge of a user level (1 to 5); level 1 for none. */
    @JvmStatic
    @DrawableRes
    fun getAvatarLevelIcon16(level: Int?): Int = when (level) {
        2 -> R.drawable.ic_avatar_level_2_16dp
        3 -> R.drawable.ic_avatar_level_3_16dp
        4 -> R.drawable.ic_avatar_level_4_16dp
        5 -> R.drawable.ic_avatar_level_5_16dp
        else -> R.drawable.ic_avatar_level_1_16dp
    }

    @JvmStatic
    @DrawableRes
    fun getMissionInprogressIcon(event: String?): Int = R.drawable.ic_mission_inprogress_40dp

    @JvmStatic
    @DrawableRes
    fun getMissionFailedIcon(event: String?): Int = R.drawable.ic_mission_failed_40dp
}
