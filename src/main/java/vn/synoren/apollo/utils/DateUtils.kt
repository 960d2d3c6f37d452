package vn.synoren.apollo.utils

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date
import java.util.Locale
import vn.synoren.apollo.component.datetime.ApolloDateInput

internal object DateUtils {
    /**
     * Every pattern here is applied with Locale vi_VN. HH is the 24-hour clock, so 2 pm prints as
     * 14, and the date-time form is "dd/MM/yyyy - HH:mm:ss".
     */
    private const val SIMPLE_FORMAT_TIME = "HH:mm:ss"
    const val SIMPLE_FORMAT_DATE = "dd/MM/yyyy"
    private const val SIMPLE_FORMAT_DATE_TIME = "dd/MM/yyyy - HH:mm:ss"


    //============================== Convert Calendar to String ==============================

    fun convertCalendarToDate(calendar: Calendar, dateFormat: String = SIMPLE_FORMAT_DATE): String? {
        return try {
            // An invalid pattern makes the SimpleDateFormat constructor throw. The caller then
            // gets null instead of a string.
            SimpleDateFormat(dateFormat, Locale("vi", "VN")).format(calendar.time)
        } catch (e: Exception) {
            null
        }
    }

    fun convertCalenderByPickerType(
        calendar: Calendar,
        pickerType: ApolloDateInput.PickerType,
        defaultFormat: String?
    ): String? {
        // A non-null defaultFormat is used for every picker type. In that case the picker type
        // only chooses which converter runs, and all three format the same way.
        val format = defaultFormat ?: when (pickerType) {
            ApolloDateInput.PickerType.DATE -> SIMPLE_FORMAT_DATE
            ApolloDateInput.PickerType.TIME -> SIMPLE_FORMAT_TIME
            ApolloDateInput.PickerType.DATE_TIME -> SIMPLE_FORMAT_DATE_TIME
        }
        return when (pickerType) {
            ApolloDateInput.PickerType.DATE -> convertCalendarToDate(calendar, format)
            ApolloDateInput.PickerType.TIME -> convertCalendarToTime(calendar, format)
            ApolloDateInput.PickerType.DATE_TIME -> convertCalendarToDateTime(calendar, format)
        }
    }

    fun convertCalendarToTime(calendar: Calendar, dateFormat: String = SIMPLE_FORMAT_TIME): String? {
        return try {
            SimpleDateFormat(dateFormat, Locale("vi", "VN")).format(calendar.time)
        } catch (e: Exception) {
            null
        }
    }

    fun convertCalendarToDateTime(calendar: Calendar, dateFormat: String = SIMPLE_FORMAT_DATE_TIME): String? {
        return try {
            SimpleDateFormat(dateFormat, Locale("vi", "VN")).format(calendar.time)
        } catch (e: Exception) {
            null
        }
    }

    //============================== Convert String to Calender ==============================


    fun convertStringToCalender(
        content: String?,
        pickerType: ApolloDateInput.PickerType,
        defaultFormat: String?
    ): Calendar? {
        // This must keep the same fallback patterns as convertCalenderByPickerType, or a formatted
        // value will no longer parse back.
        val format = defaultFormat ?: when (pickerType) {
            ApolloDateInput.PickerType.DATE -> SIMPLE_FORMAT_DATE
            ApolloDateInput.PickerType.TIME -> SIMPLE_FORMAT_TIME
            ApolloDateInput.PickerType.DATE_TIME -> SIMPLE_FORMAT_DATE_TIME
        }
        return when (pickerType) {
            ApolloDateInput.PickerType.DATE -> convertDateStringToCalendar(content, format)
            ApolloDateInput.PickerType.TIME -> convertTimeStringToCalendar(content, format)
            ApolloDateInput.PickerType.DATE_TIME -> convertDateTimeStringToCalendar(content, format)
        }
    }

    /**
     * Convert 'date' to Calendar
     * @param date: date value in string type
     * @param dateFormat: pattern of date
     * @return Calendar instance
     *
     */
    fun convertDateStringToCalendar(
        date: String?,
        dateFormat: String = SIMPLE_FORMAT_DATE
    ): Calendar? {
        return getCalendarFromDateFormat(date, dateFormat)
    }

    /**
     * Convert 'time' to Calendar
     * @param time: time value in string type
     * @param dateFormat: pattern of time
     * @return Calendar instance
     *
     */
    fun convertTimeStringToCalendar(
        time: String?,
        dateFormat: String = SIMPLE_FORMAT_TIME
    ): Calendar? {
        return getCalendarFromDateFormat(time, dateFormat)
    }

    /**
     * Convert 'dateTime' to Calendar
     * @param dateTime: dateTime value in string type
     * @param dateFormat: pattern of dateTime
     * @return Calendar instance
     */
    fun convertDateTimeStringToCalendar(
        dateTime: String?,
        dateFormat: String = SIMPLE_FORMAT_DATE_TIME
    ): Calendar? {
        return getCalendarFromDateFormat(dateTime, dateFormat)
    }

    /**
     * Convert 'dateString' to calendar object
     * 
     * @param dateString The date input in string format
     * 
     * @param format The expected dateString format (ISO date format, dd/MM/yyyy..)
     *
     * @return A calendar object (if parsable) or null if not
     */

    private fun getCalendarFromDateFormat(dateString: String?, format: String): Calendar? {
        return try {
            // Null, empty or whitespace-only input returns null without parsing.
            if (dateString.isNullOrBlank()) {
                return null
            }
            val simpleDateFormat = SimpleDateFormat(format, Locale("vi", "VN"))
            // SimpleDateFormat is lenient by default, so out-of-range fields roll over: day 32 of
            // month 01 becomes day 1 of month 02. Trailing text after a match is ignored.
            // Unparseable input throws ParseException, which the catch below turns into null.
            val time: Date? = simpleDateFormat.parse(dateString)
            return if (time != null) {
                // Fields the pattern lacks keep the parser's defaults. A time-only pattern
                // therefore leaves the date at the epoch day, not today.
                val calendar: Calendar = Calendar.getInstance()
                calendar.time = time
                calendar
            } else {
                null
            }
        } catch (e: Exception) {
            null
        }
    }
}
