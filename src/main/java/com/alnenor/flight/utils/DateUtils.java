/*
 * Converts between epoch milliseconds and date strings through SimpleDateFormat patterns, and
 * renders millisecond durations as text. The parse methods return 0 for null, empty or unparseable
 * input instead of throwing. They differ only in reading the text in the device time zone or in
 * GMT. Formatting methods read instants in the device default time zone. The duration methods
 * split a span by integer division into days, hours and minutes, drop leftover seconds, and choose
 * a layout by size.
 */
package com.alnenor.flight.utils;

import android.content.Context;
import android.text.TextUtils;
import android.text.format.DateFormat;

import com.alnenor.flight.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

/**
 * Date utilities for parsing and formatting dates, times and durations
 *
 */
public class DateUtils {

    /**
     * 86,400,000 ms; the product is computed in int, which it fits, then widened to long.
     */
    public static final long DAY_TIME_VALUE = 60 * 60 * 24 * 1000;

    public static final long HOUR_TIME_VALUE = 60 * 60 * 1000;

    public static final String SHORT_DEFAULT_DATE_FORMAT = "dd/MM/yy";

    public static final String DEFAULT_TIME_FORMAT = "HH:mm:ss";

    /**
     * The quoted ', ' is literal text, so the date and time are joined by a comma and a space.
     */
    public static final String DEFAULT_VISIBLE_FORMAT = "dd/MM/yyyy', 'HH:mm:ss";

    public static final String DEFAULT_TAKEOFF_FORMAT = "dd-MM-yyyy', 'HH:mm";

    public static final String DEFAULT_SERVER_REQUEST_DATE_FORMAT = "dd-MM-yyyy";

    public static final String DEFAULT_SERVER_REQUEST_SEARCH_DATE_FORMAT = "dd/MM/yyyy";

    public static final String DEFAULT_CONVERSATION_TIME_FORMAT = "dd-MM-yyyy HH:mm";

    public static final String DEPART_TIME_FORMAT = "HH:mm dd-MM-yyyy";

    public static final String DEFAULT_CONVERSATION_FORMAT = "dd-MM-yyyy HH:mm:ss";

    public static final String DEFAULT_EXPIRED_TIME_FORMAT = "HH:mm dd/MM/yyyy";

    private DateUtils() {

    }

    /**
     * Shifts the date by amount units of a Calendar field in the default time zone; negative
     * amounts move backward, and Calendar.add clamps overflow, so one month after the 31st lands
     * on the next month's last day.
     */
    public static Date add(Date date, int calendarField, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(calendarField, amount);
        return c.getTime();
    }

    /**
     * Parses with the default locale and time zone; DateFormat.parse may stop before the end of
     * the text, so trailing characters after a match are ignored.
     */
    public static Long getLongFromString(String value, String formatString) {
        if (!TextUtils.isEmpty(value)) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(formatString);
            try {
                Date date = dateFormat.parse(value);
                return date.getTime();
            } catch (ParseException e) {
                return 0L;
            }
        }
        return 0L;
    }

    public static Long getLongFromStringZone0(String value, String formatString) {
        if (!TextUtils.isEmpty(value)) {
            SimpleDateFormat dateFormat = new SimpleDateFormat(formatString);
            // Reading the text as GMT makes the result independent of the device zone:
            // "02-01-1970" with "dd-MM-yyyy" gives 86,400,000.
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            try {
                Date date = dateFormat.parse(value);
                return date.getTime();
            } catch (ParseException e) {
                return 0L;
            }
        }
        return 0L;
    }

    public static String getStringFromLong(long value, String formatString) {
        // The fixed "vi" locale decides any localized month or weekday names, while the instant is
        // shown in the default time zone.
        SimpleDateFormat sdf = new SimpleDateFormat(formatString, new Locale("vi"));
        Calendar calendar = Calendar.getInstance();
        calendar.setTimeInMillis(value);
        return sdf.format(calendar.getTime());
    }

    /**
     * Convert milliseconds to the time string with specified format
     *
     * @param milliseconds milliseconds
     * @param format       format to be converted
     * @return string with provided format
     */
    public static String getTimeStr(long milliseconds, String format) {
        Calendar cal = Calendar.getInstance();
        cal.setTimeInMillis(milliseconds);
        return DateFormat.format(format, cal).toString();
    }

    /**
     * Convert a duration in milliseconds to hours and minutes, or days, hours and minutes
     *
     * @param milliseconds milliseconds
     * @return formatted duration
     */
    public static String getTimeFromMillis(long milliseconds) {
        // Example: 90,061,000 ms is 90,061 s, then 1,501 min, then 25 h 1 min; since 25 is at
        // least 24 it becomes "01d 01h 01m".
        int seconds = (int) (milliseconds / 1000);
        int mins = 0;
        int hours = 0;
        int days = 0;
        if (seconds >= 60) {
            mins = seconds / 60;
        }
        if (mins >= 60) {
            hours = mins / 60;
            mins %= 60;
        }
        if (hours < 24) {
            return String.format("%02dh %02dm", hours, mins);
        } else {
            days = hours / 24;
            hours %= 24;
            return String.format("%02dd %02dh %02dm", days, hours, mins);
        }
    }

    public static String getTimeRemaining(Context context, long millis) {
        int seconds = (int) (millis / 1000);
        int mins = 0;
        int hours = 0;
        int days = 0;
        if (seconds >= 60) {
            mins = seconds / 60;
        }
        if (mins >= 60) {
            hours = mins / 60;
            mins %= 60;
        }
        // Chooses among three string resources: under one hour only minutes are shown, so
        // 3,000,000 ms gives 50; under a day hours and minutes; otherwise days, hours and minutes.
        if (hours <= 0) {
            return String.format(context.getString(R.string.trp_flight_format_minute), mins);
        } else if (hours < 24) {
            return String.format(context.getString(R.string.trp_flight_format_hour_minute), hours, mins);
        } else {
            days = hours / 24;
            hours %= 24;
            return String.format(context.getString(R.string.trp_flight_format_date_time), days, hours, mins);
        }
    }

    /**
     * Hours are not wrapped at 24: 90,061,000 ms gives "25:01:01", each later field being the
     * remainder after the larger unit.
     */
    public static String getTimeHolding(long milliseconds) {
        return String.format(Locale.getDefault(), "%02d:%02d:%02d",
                TimeUnit.MILLISECONDS.toHours(milliseconds),
                TimeUnit.MILLISECONDS.toMinutes(milliseconds) -
                        TimeUnit.HOURS.toMinutes(TimeUnit.MILLISECONDS.toHours(milliseconds)),
                TimeUnit.MILLISECONDS.toSeconds(milliseconds) -
                        TimeUnit.MINUTES.toSeconds(TimeUnit.MILLISECONDS.toMinutes(milliseconds))
        );
    }

}
