/*
 * Formats epoch-second timestamps as day/month/year in the default time zone, and millisecond
 * durations as minutes:seconds.
 */
package vn.synoren.loyalty.consumer.util

import android.text.format.DateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.TimeUnit

object TimeUtils {
    @JvmStatic
    fun formatDate(timestampInSeconds: Long): String {
        val calendar = Calendar.getInstance(Locale.getDefault())
        calendar.timeInMillis = timestampInSeconds * 1000
        return DateFormat.format("dd/MM/yyyy", calendar).toString()
    }

    @JvmStatic
    fun formatMMSS(millis: Long): String {
        val minute = TimeUnit.MILLISECONDS.toMinutes(millis)
        // Minutes never wrap at 60, so 3,725,000 ms gives 62:05.
        val second = TimeUnit.MILLISECONDS.toSeconds(millis) % 60
        return String.format("%02d:%02d", minute.toInt(), second)
    }
}
