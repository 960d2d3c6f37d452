package vn.synoren.loyalty.consumer.util

import java.util.Calendar
import java.util.Date

/**
 * Start dates of the history filter periods, at 00:00:00.000 local time.
 */
object DateUtils {

    fun firstDayOfThisWeek(): Date = startOfToday().apply {
        firstDayOfWeek = Calendar.MONDAY
        set(Calendar.DAY_OF_WEEK, Calendar.MONDAY)
        // Sunday belongs to the week that started the Monday before it.
        if (time.after(Date())) add(Calendar.WEEK_OF_YEAR, -1)
    }.time

    fun firstDayOfThisMonth(): Date = startOfToday().apply {
        set(Calendar.DAY_OF_MONTH, 1)
    }.time

    /**
     * The first day of the month two months before this one: this month and the two before it.
     */
    fun firstDayOfRecent3Months(): Date = startOfToday().apply {
        set(Calendar.DAY_OF_MONTH, 1)
        add(Calendar.MONTH, -2)
    }.time

    private fun startOfToday(): Calendar = Calendar.getInstance().apply {
        set(Calendar.HOUR_OF_DAY, 0)
        set(Calendar.MINUTE, 0)
        set(Calendar.SECOND, 0)
        set(Calendar.MILLISECOND, 0)
    }
}
