/*
 * Turns a message timestamp into a relative label: days, hours, minutes or seconds ago, a
 * formatted date once diffDay reaches 7, and da_gui when no positive gap remains.
 */
package vn.briromex.android.util.text

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.getString
import java.util.Date

class MessageTimeUtil(val timestamp: Long) : TimeHelper() {

    fun getTime(): String {
        val date = Date(timestamp)
        // Loads the timestamp into the shared calendar, which the date-format branch reads later.
        getCalendar().time = date
        val currentTime = getCurrentCalendar().time
        val diffDay = getDifferenceDays(date, currentTime)
        val diffHour = getDifferenceHours(date, getCurrentCalendar().time)
        return when {
            // Order matters: more than 24 hours with diffDay below 7 shows days, and otherwise
            // falls through to the formatted date.
            diffHour > 24 && diffDay < 7 -> {
                getString(R.string.d_ngay_truoc, diffDay)
            }
            diffHour > 24 -> {
                getShow().format(getCalendar().time)
            }
            diffHour in 1..24 -> {
                getString(R.string.d_gio_truoc, diffHour)
            }
            getDifferenceMinutes(date, getCurrentCalendar().time) >= 1 -> {
                getString(R.string.d_phut_truoc, getDifferenceMinutes(date, getCurrentCalendar().time))
            }
            getDifferenceSeconds(date, getCurrentCalendar().time) > 0 -> {
                getString(R.string.d_giay_truoc, getDifferenceSeconds(date, getCurrentCalendar().time))
            }
            else -> getString(R.string.da_gui)
        }

    }

}
