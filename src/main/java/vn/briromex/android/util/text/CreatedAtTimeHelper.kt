/*
 * Turns a createdAt string into a relative label such as minutes or days ago, or a formatted date,
 * with the same branch order as the comment helper. It relies on TimeHelper's shared parser,
 * calendar and current time.
 */
package vn.briromex.android.util.text

import java.text.ParseException
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.getString

class CreatedAtTimeHelper(val createdAt: String) : TimeHelper() {

    @Throws(ParseException::class)
    fun getTime(): String {
        // A string the parser rejects throws ParseException out of getTime, as the Throws
        // annotation declares.
        val date = sdf.parse(createdAt)
        date?.let {
            gmtVn(date)
            calendar.time = date
            val distanceDays = getDifferenceDays(date, currentCalendar.time)
            val distanceHours = getDifferenceHours(date, currentCalendar.time)
            val distanceMinutes = getDifferenceMinutes(date, currentCalendar.time)

            // Exactly 24 hours lands in the hours branch because the days branch needs strictly
            // more than 24.
            return when {
                distanceHours > 24 && distanceDays < 7 -> getString(R.string.d_ngay_truoc, distanceDays)
                distanceHours >= 1 && distanceHours <= 24 -> getString(R.string.d_gio_truoc, distanceHours)
                distanceHours < 1 && distanceMinutes >= 1 -> getString(R.string.d_phut_truoc, getDifferenceMinutes(date, currentCalendar.time))
                distanceMinutes < 1 -> getString(R.string.d_giay_truoc, getDifferenceSeconds(date, currentCalendar.time))
                else -> show.format(calendar.time)
            }
        }

        // Only a null parse result reaches here, leaving calendar with its previous time.
        return show.format(calendar.time)
    }
}
