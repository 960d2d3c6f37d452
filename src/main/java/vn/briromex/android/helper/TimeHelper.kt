package vn.briromex.android.helper

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Dates of the server (UTC, FormatType.Type1) as the app shows them, and the start dates of the
 * time filters.
 */
object TimeHelper {

    private fun serverFormat() = SimpleDateFormat(FormatType.Type1.type, Locale.US).apply {
        timeZone = TimeZone.getTimeZone("UTC")
    }

    private fun parse(date: String?): Date? = try {
        date?.let { serverFormat().parse(it) }
    } catch (e: Exception) {
        null
    }

    private fun format(date: String?, pattern: String): String =
        parse(date)?.let { SimpleDateFormat(pattern, Locale.US).format(it) } ?: ""

    @JvmStatic
    fun convertDateTimeSvToMillisecond(date: String?): Long? = parse(date)?.time

    /** "vừa xong", "N phút trước", "N giờ trước" within a day, else the day (dd/MM/yyyy). */
    @JvmStatic
    fun convertDateTimeSvToCurrentDay2(date: String?): String {
        val time = parse(date)?.time ?: return ""
        val diff = System.currentTimeMillis() - time
        return when {
            diff < 60_000L -> "vừa xong"
            diff < 3_600_000L -> "${diff / 60_000L} phút trước"
            diff < 86_400_000L -> "${diff / 3_600_000L} giờ trước"
            else -> format(date, "dd/MM/yyyy")
        }
    }

    @JvmStatic
    fun convertDateTimeSvToTimeDateVnPhay(date: String?): String = format(date, "HH:mm, dd/MM/yyyy")

    /** A server time as "HH:mm dd/MM/yyyy" (the detail form of the history). */
    @JvmStatic
    fun convertDateTimeSvToTimeDateVnV2(date: String?): String = format(date, "HH:mm dd/MM/yyyy")

    @JvmStatic
    fun convertDateTimeSvToDateTimeVnStamp(date: String?): String = format(date, "HH:mm dd/MM/yyyy")

    @JvmStatic
    fun convertDateTimeSvToCurrentDate(date: String?): String = format(date, "dd/MM/yyyy")

    /** A day of the server ("yyyy-MM-dd" or a full date) as dd/MM/yyyy. */
    @JvmStatic
    fun convertDateSvToDateVn(date: String?): String =
        date?.take(10)?.convertToDate("yyyy-MM-dd", FormatType.Type2.type) ?: ""

    /** Now, as FormatType.Type3. */
    @get:JvmName("currentDateTimeText")
    val currentDateTime: String
        get() = getCurrentDateTime()

    @JvmStatic
    fun getCurrentDateTime(): String = SimpleDateFormat(FormatType.Type3.type, Locale.US).format(Date())

    private fun before(field: Int, amount: Int): String =
        serverFormat().format(Calendar.getInstance().apply { add(field, -amount) }.time)

    @JvmStatic
    fun getTimeLastWeek(): String = before(Calendar.DAY_OF_YEAR, 7)

    @JvmStatic
    fun getTimeLastMonth(): String = before(Calendar.MONTH, 1)

    @JvmStatic
    fun getTimeNearestThreeMonth(): String = before(Calendar.MONTH, 3)
}
