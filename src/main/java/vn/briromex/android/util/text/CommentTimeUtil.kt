/*
 * Formats a review comment's creation time as a relative label of seconds, minutes, hours or days
 * ago, or as a formatted date, using the parser, calendars and formatter inherited from
 * TimeHelper. gmtVn adjusts the parsed date before the differences against the current time are
 * taken.
 */
package vn.briromex.android.util.text

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.models.ICProductReviews

class CommentTimeUtil(val comments: ICProductReviews.Comments) : TimeHelper() {

    fun getTime() : String {
        val date = sdf.parse(comments.createAt)
        date?.let {
            gmtVn(date)
            calendar.time = date
            val distanceDays = getDifferenceDays(date, currentCalendar.time)
            val distanceHours = getDifferenceHours(date, currentCalendar.time)
            val distanceMinutes = getDifferenceMinutes(date, currentCalendar.time)

            // Branches are tried in order: over 24 hours and under 7 days shows days, 1 to 24
            // hours inclusive shows hours, under an hour shows minutes or seconds, and anything
            // else falls through to the date.
            return when {
                distanceHours > 24 && distanceDays < 7 -> getString(R.string.d_ngay_truoc, distanceDays)
                distanceHours >= 1 && distanceHours <= 24 -> getString(R.string.d_gio_truoc, distanceHours)
                distanceHours < 1 && distanceMinutes >= 1 -> getString(R.string.d_phut_truoc, getDifferenceMinutes(date, currentCalendar.time))
                distanceMinutes < 1 -> getString(R.string.d_giay_truoc, getDifferenceSeconds(date, currentCalendar.time))
                else -> show.format(calendar.time)
            }
        }

        // Reached only when parse returns null, so calendar still holds whatever time it had
        // before this call.
        return show.format(calendar.time)
    }
}
