/*
 * Formats millisecond timestamps as text and checks expiry against the device clock, with the
 * display pattern held in the nested enum.
 */
package vn.synoren.android.payment.ui.util

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import kotlin.jvm.JvmStatic

object TimeUtils {

  @JvmStatic
  fun formatDisplayDate(timestamp: Long): String {
    return formatDate(timestamp, DateFormat.DisplayDateFormat)
  }

  @JvmStatic
  fun formatDate(
    timestamp: Long,
    dateFormat: DateFormat
  ): String {
    // The default time zone and locale apply, so the same timestamp can print differently across
    // devices.
    val calendar: Calendar = Calendar.getInstance()
    calendar.timeInMillis = timestamp
    val formatter = SimpleDateFormat(dateFormat.value, Locale.getDefault())
    return formatter.format(calendar.time)
  }

  @JvmStatic
  fun isExpiredTime(timeInMillis: Long?): Boolean {
    // A null time counts as not expired.
    return (timeInMillis != null) && timeInMillis < System.currentTimeMillis()
  }

  enum class DateFormat(val value: String) {
    /**
     * Gives 24-hour time followed by day/month/year.
     */
    DisplayDateFormat("HH:mm dd/MM/yyyy")
  }
}
