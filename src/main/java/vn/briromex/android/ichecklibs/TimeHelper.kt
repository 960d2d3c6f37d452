/*
 * Each getter subtracts a span from the current local time and formats the result in UTC, with
 * milliseconds and a literal Z.
 */
package vn.briromex.android.ichecklibs

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.TimeZone

/**
 * Start dates of the review filters' time ranges, as ISO-8601 UTC strings.
 */
object TimeHelper {
    private fun before(field: Int, amount: Int): String {
        val calendar = Calendar.getInstance()
        // Months are subtracted by calendar month, so one month before March 31 gives the last day
        // of February.
        calendar.add(field, -amount)
        return SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.ROOT).apply {
            timeZone = TimeZone.getTimeZone("UTC")
        }.format(calendar.time)
    }

    fun getTimeLastWeek(): String = before(Calendar.DAY_OF_YEAR, 7)

    fun getTimeLastMonth(): String = before(Calendar.MONTH, 1)

    fun getTimeNearestThreeMonth(): String = before(Calendar.MONTH, 3)
}
