package vn.briromex.android.helper

import android.content.Context
import android.util.Patterns
import vn.briromex.android.R

/**
 * Checks of what the user typed: null when valid, else the message to show.
 */
object ValidHelper {

    /** Digits only (and not empty). */
    @JvmStatic
    fun validNumber(text: String?): Boolean = !text.isNullOrEmpty() && text.all { it.isDigit() }

    /** A Vietnamese phone number: 0, 84 or +84 then 9 or 10 digits. */
    @JvmStatic
    fun validAllPhoneNumber(context: Context, phone: String?): String? = when {
        phone.isNullOrBlank() -> context.getString(R.string.vui_long_nhap_so_dien_thoai)
        !Regex("^(0|\\+?84)[0-9]{9,10}$").matches(phone.trim()) -> context.getString(R.string.valid_phone_invalid)
        else -> null
    }

    @JvmStatic
    fun validFirstName(context: Context, firstName: String?): String? =
        if (firstName.isNullOrBlank()) context.getString(R.string.vui_long_nhap_ten_dem_va_ten) else null

    @JvmStatic
    fun validLastName(context: Context, lastName: String?): String? =
        if (lastName.isNullOrBlank()) context.getString(R.string.vui_long_nhap_ho) else null

    @JvmStatic
    fun validContent(context: Context, content: String?): String? =
        if (content.isNullOrBlank()) context.getString(R.string.valid_content_empty) else null

    @JvmStatic
    fun validLink(context: Context, link: String?): String? =
        if (!validLinkIfNotNullOrEmpty(link) || link.isNullOrBlank()) context.getString(R.string.valid_link_invalid) else null

    /** An empty link is allowed; a given one must be a web address. */
    @JvmStatic
    fun validLinkIfNotNullOrEmpty(link: String?): Boolean =
        link.isNullOrBlank() || Patterns.WEB_URL.matcher(link.trim()).matches()
}
