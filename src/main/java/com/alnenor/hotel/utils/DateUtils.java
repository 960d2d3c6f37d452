package com.alnenor.hotel.utils;

import android.text.TextUtils;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/**
 * Date helpers. Dates travel to the backend as "dd-MM-yyyy" strings and are kept as epoch
 * milliseconds in the device's time zone.
 */
public class DateUtils {
    public static final long DAY_TIME_VALUE = 24L * 60 * 60 * 1000;

    private DateUtils() {
    }

    public static Date add(Date date, int calendarField, int amount) {
        Calendar c = Calendar.getInstance();
        c.setTime(date);
        c.add(calendarField, amount);
        return c.getTime();
    }

    /**
     * Empty, null and unparseable text give 0.
     */
    public static Long getLongFromString(String value, String formatString) {
        if (TextUtils.isEmpty(value)) return 0L;
        try {
            Date date = new SimpleDateFormat(formatString, Locale.US).parse(value);
            return date == null ? 0L : date.getTime();
        } catch (ParseException e) {
            return 0L;
        }
    }

    /**
     * Names of days and months are written in the SDK's current language.
     */
    public static String getStringFromLong(long value, String formatString) {
        SimpleDateFormat sdf = new SimpleDateFormat(formatString, new Locale(LocaleManager.getLanguage()));
        return sdf.format(new Date(value));
    }

    /**
     * Whole calendar days from start to end (negative when end is earlier), whatever the times of
     * day.
     */
    public static int getNumberOfNight(long start, long end) {
        return (int) Math.round((startOfDay(end) - startOfDay(start)) / (double) DAY_TIME_VALUE);
    }

    /**
     * Compares the calendar days of two instants: negative, 0 or positive.
     */
    public static int compareDate(long first, long second) {
        return Long.compare(startOfDay(first), startOfDay(second));
    }

    private static long startOfDay(long time) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(time);
        c.set(Calendar.HOUR_OF_DAY, 0);
        c.set(Calendar.MINUTE, 0);
        c.set(Calendar.SECOND, 0);
        c.set(Calendar.MILLISECOND, 0);
        return c.getTimeInMillis();
    }
}
