/*
 * Formats the timestamp string timeS as relative text or a date, in three variants that share one
 * branching scheme. Each method parses timeS and stores the parsed date in the TimeHelper calendar
 * for the getShowHistory() fallback. It then compares that date with the current calendar by day
 * and hour offsets. Recent times give seconds, minutes, hours or days ago. Older times go to a
 * converter from the other TimeHelper class, and each method uses a different converter.
 */
package vn.briromex.android.util.text

import java.text.ParseException
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.util.getString

class TestTimeUtil(val timeS: String) : TimeHelper() {

    /**
     * Chuyển đổi thời gian
     */
    @Throws(ParseException::class)
    fun getTime(): String {

        // If parse yields null, the let block is skipped and the method goes straight to the
        // fallback format.
        getSdf().parse(timeS)?.let { date ->
            gmtVn(date)
            getCalendar().time = date

            val daysOffset = getDifferenceDays(date, getCurrentCalendar().time)
            val hoursOffset = getDifferenceHours(date, getCurrentCalendar().time)
            when {
                // Order matters: a daysOffset of exactly 2 with more than 24 hours matches none of
                // the first three branches. It hits the empty else and falls through to
                // getShowHistory().
                hoursOffset > (24) && daysOffset < 2 -> return getString(R.string.d_ngay_truoc,daysOffset)
                // Fully qualified because the unqualified name TimeHelper in this file means the
                // superclass. This converter receives the raw timeS string, not the parsed date.
                daysOffset > 2 -> return vn.briromex.android.helper.TimeHelper.convertDateTimeSvToTimeDateVnPhay(timeS).toString()
                hoursOffset <= 24 -> {
                    val minutesOffset = getDifferenceMinutes(date, getCurrentCalendar().time)
                    return when {
                        // Example: hoursOffset 5 gives the hours-ago text with 5. hoursOffset 0
                        // with minutesOffset 12 gives minutes, and both at 0 gives seconds.
                        hoursOffset >= 1 -> getString(R.string.d_gio_truoc,hoursOffset)
                        minutesOffset >= 1 -> {
                            val minute = getDifferenceMinutes(date, getCurrentCalendar().time)
                            getString(R.string.d_phut_truoc,minute)
                        }
                        else -> {
                            val second = getDifferenceSeconds(date, getCurrentCalendar().time)
                            getString(R.string.d_giay_truoc,second)
                        }
                    }
                }
                else -> {}
            }
        }
        return getShowHistory().format(getCalendar().time)
    }

    /**
     * Chuyển đổi ngày tháng
     */
    @Throws(ParseException::class)
     fun getTimeDate(): String {
        // Same scheme as getTime. Only the branch for more than two days differs, using
        // convertDateSvToDateVn instead of convertDateTimeSvToTimeDateVnPhay.
        getSdf().parse(timeS)?.let { date ->
            gmtVn(date)
            getCalendar().time = date

            val daysOffset = getDifferenceDays(date, getCurrentCalendar().time)
            val hoursOffset = getDifferenceHours(date, getCurrentCalendar().time)
            when {
                hoursOffset > (24) && daysOffset < 2 -> return getString(R.string.d_ngay_truoc,daysOffset)
                daysOffset > 2 -> return vn.briromex.android.helper.TimeHelper.convertDateSvToDateVn(timeS).toString()
                hoursOffset <= 24 -> {
                    val minutesOffset = getDifferenceMinutes(date, getCurrentCalendar().time)
                    return when {
                        hoursOffset >= 1 -> getString(R.string.d_gio_truoc,hoursOffset)
                        minutesOffset >= 1 -> {
                            val minute = getDifferenceMinutes(date, getCurrentCalendar().time)
                            getString(R.string.d_phut_truoc,minute)
                        }
                        else -> {
                            val second = getDifferenceSeconds(date, getCurrentCalendar().time)
                            getString(R.string.d_giay_truoc,second)
                        }
                    }
                }
                else -> {}
            }
        }
        return getShowHistory().format(getCalendar().time)
    }

    /**
     * Chuyển đổi ngày tháng
     */
    fun getTimeDateNews(isDetail: Boolean = true): String {
        // Unlike the other two methods, this one has no @Throws annotation. Below one minute it
        // shows the vua_xong text instead of a seconds count.
        getSdf().parse(timeS)?.let { date ->
            gmtVn(date)
            getCalendar().time = date

            val daysOffset = getDifferenceDays(date, getCurrentCalendar().time)
            val hoursOffset = getDifferenceHours(date, getCurrentCalendar().time)
            when {
                hoursOffset > (24) && daysOffset < 2 -> return getString(R.string.d_ngay_truoc,daysOffset)
                // isDetail true, the default, picks convertDateTimeSvToTimeDateVnV2. False picks
                // convertDateSvToDateVn, the same converter getTimeDate uses.
                daysOffset > 2 -> return if (isDetail) vn.briromex.android.helper.TimeHelper.convertDateTimeSvToTimeDateVnV2(timeS).toString()
                else vn.briromex.android.helper.TimeHelper.convertDateSvToDateVn(timeS).toString()
                hoursOffset <= 24 -> {
                    val minutesOffset = getDifferenceMinutes(date, getCurrentCalendar().time)
                    return when {
                        hoursOffset >= 1 -> getString(R.string.d_gio_truoc,hoursOffset)
                        minutesOffset >= 1 -> {
                            val minute = getDifferenceMinutes(date, getCurrentCalendar().time)
                            getString(R.string.d_phut_truoc,minute)
                        }
                        else -> {
                            getString(R.string.vua_xong)
                        }
                    }
                }
                else -> {}
            }
        }
        // Reached when parsing gives null or no branch returns, for example daysOffset 2 with
        // hoursOffset 50.
        return getShowHistory().format(getCalendar().time)
    }

}
