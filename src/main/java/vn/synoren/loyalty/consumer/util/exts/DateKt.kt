/*
 * Formats a date with a new Vietnamese-locale SimpleDateFormat, in UTC when asked and otherwise in
 * the default time zone.
 */
package vn.synoren.loyalty.consumer.util.exts

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

fun Date.format(format: String, isUTC: Boolean = false): String = SimpleDateFormat(
    format,
    Locale("vi", "VN")
).apply {
    if (isUTC) {
        timeZone = TimeZone.getTimeZone("UTC")
    }
}.format(this)
