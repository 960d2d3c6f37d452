/*
 * Converts between date strings, Date values and elapsed-time text with SimpleDateFormat, using
 * GMT unless the caller passes another zone. Each conversion builds its own formatter and turns
 * any exception into null or an empty string instead of throwing. convertStringToString chains the
 * two converters, so input that cannot be parsed comes out as an empty string.
 */
package vn.briromex.android.ichecklibs.util

import java.text.SimpleDateFormat
import java.util.Date
import java.util.TimeZone

object DateTimeUtils {

    fun convertStringToDate(
        input: String?,
        pattern: Pattern,
        timeZone: TimeZone = TimeZone.getTimeZone(TimeZonePattern.GMT.value)
    ): Date? {
        var result: Date?
        try {
            val inputFormat = SimpleDateFormat(pattern.value)
            inputFormat.timeZone = timeZone
            // A null input becomes an empty string, which parse rejects, so the result is null.
            result = inputFormat.parse(input ?: "")
        } catch (ignore: Exception) {
            result = null
        }
        return result
    }

    fun convertDateToString(
        input: Date?,
        pattern: Pattern,
        timeZone: TimeZone = TimeZone.getTimeZone(TimeZonePattern.GMT.value)
    ): String {
        var result: String
        try {
            val inputFormat = SimpleDateFormat(pattern.value)
            inputFormat.timeZone = timeZone
            // A null date sends a String to format, which throws, so the result is an empty
            // string.
            result = inputFormat.format(input ?: "")
        } catch (ignore: Exception) {
            result = ""
        }
        return result
    }


    fun convertStringToString(
        input: String?,
        patternInput: Pattern,
        patternOutput: Pattern,
        timeZoneInput: TimeZone = TimeZone.getTimeZone(TimeZonePattern.GMT.value),
        timeZoneOutput: TimeZone = TimeZone.getTimeZone(TimeZonePattern.GMT.value)
    ): String {
        var result: String
        try {
            val date = convertStringToDate(input, patternInput, timeZoneInput)
            result = convertDateToString(date, patternOutput, timeZoneOutput)
        } catch (ignore: Exception) {
            result = ""
        }
        return result
    }

    fun rangeDateToLong(startDate: Date, endDate: Date): Long {
        var result: Long
        try {
            // The result is negative when endDate comes before startDate.
            result = endDate.time - startDate.time
        } catch (ignore: Exception) {
            result = -1
        }
        return result
    }

    fun convertLongToHHmmss(input: Long?): String {
        // Null and negative durations both print 00:00:00.
        if ((input ?: -1) >= 0) {
            val longVal = input!!
            // Example: 3,661,500 ms gives 1 hour with 61,500 ms left, then 1 minute with 1,500 ms
            // left, then 1 second plus a part-second, which prints as 01:01:02. Hours are not
            // capped at 24.
            val hours = longVal / (60 * 60 * 1000)
            val remainder: Long = longVal % (60 * 60 * 1000)
            val minutes = remainder / (60 * 1000)
            val remainder2 = remainder % (60 * 1000)
            val seconds = remainder2 / 1000
            // Partial seconds are rounded up
            val roundSeconds = if (remainder2 % 1000 > 0) {
                seconds + 1
            } else {
                seconds
            }
            return String.format("%02d:%02d:%02d", hours, minutes, roundSeconds)
        } else {
            return "00:00:00"
        }
    }

    /**
     * In these SimpleDateFormat patterns, hh is the 12-hour field. The 'Z' in the last pattern is
     * a quoted literal, not a zone, so the zone comes only from the timeZone argument.
     */
    enum class Pattern(val value: String) {
        hh_mm_ss("hh:mm:ss"),
        yyyy_MM_dd_T_HH_mm("yyyy-MM-dd'T'HH:mm"),
        dd_MM_yyyy_HH_mm_ss("dd/MM/yyyy HH:mm:ss"),
        dd_MM_yyyy("dd/MM/yyyy"),
        hh_mm_dd_MM_yyyy("HH:mm, dd/MM/yyyy"),
        yyyy_MM_dd_T_HH_mm_ss_SSS_Z("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'")
    }

    enum class TimeZonePattern(val value: String) {
        GMT("GMT")
    }
}
