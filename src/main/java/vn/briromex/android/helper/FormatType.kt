package vn.briromex.android.helper

import java.text.SimpleDateFormat
import java.util.Locale
import java.util.TimeZone

/**
 * Date patterns of the app: Type1 the server's (UTC), Type2 a day as people read it, Type3 a
 * local date and time.
 */
enum class FormatType(val type: String) {
    Type1("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'"),
    Type2("dd/MM/yyyy"),
    Type3("yyyy-MM-dd HH:mm:ss")
}

/**
 * This date text, read with pattern from (Type1 in UTC), written with pattern to in local time;
 * null when it does not parse.
 */
fun String.convertToDate(from: String, to: String): String? = try {
    val parser = SimpleDateFormat(from, Locale.US)
    if (from == FormatType.Type1.type) parser.timeZone = TimeZone.getTimeZone("UTC")
    parser.parse(this)?.let { SimpleDateFormat(to, Locale.US).format(it) }
} catch (e: Exception) {
    null
}
