/*
 * Turns a review's createAt string into relative text in seconds, minutes, hours or days, or else
 * a date from getShow(). The TimeHelper calendar holds the parsed date for that fallback.
 */
package vn.briromex.android.util.text

import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.models.ICProductReviews

class ReviewsTimeUtils(
    val reviewsRow: ICProductReviews.ReviewsRow
) :
    TimeHelper() {

    /**
     * Returns how long ago the review was created, or its formatted date when older than a week
     */
    fun getTime(): String {
        getSdf().parse(reviewsRow.createAt)?.let { date ->
            gmtVn(date)
            // The final fallback formats this calendar's time, so the assignment has to come
            // before any branch can fall through.
            getCalendar().time = date

            val daysOffset = getDifferenceDays(date, getCurrentCalendar().time)

            val hoursOffset = getDifferenceHours(date, getCurrentCalendar().time)

            // Example: hoursOffset 30 and daysOffset 1 give the days-ago text with 1. Over 24
            // hours with daysOffset 7 or more skips both branches and reaches the date format.
            if (hoursOffset > (24) && daysOffset < 7) {
                val days = daysOffset

                return getString(R.string.d_ngay_truoc, days)
            } else if (hoursOffset <= 24) {
                val minutesOffset = getDifferenceMinutes(date, getCurrentCalendar().time)
                // Picks the largest unit that is at least 1, so 0 hours and 0 minutes ends in
                // seconds.
                return when {
                    hoursOffset >= 1 -> {
                        val hours = hoursOffset
                        getString(R.string.d_gio_truoc, hours)
                    }
                    minutesOffset >= 1 -> {
                        val minute = getDifferenceMinutes(date, getCurrentCalendar().time)
                        getString(R.string.d_phut_truoc, minute)
                    }
                    else -> {
                        val second = getDifferenceSeconds(date, getCurrentCalendar().time)
                        getString(R.string.d_giay_truoc, second)
                    }
                }
            }

        }
        return getShow().format(getCalendar().time)
    }

}
