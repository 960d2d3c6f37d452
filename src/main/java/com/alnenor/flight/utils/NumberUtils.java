/*
 * Formats amounts as grouped whole numbers in the default locale's number style, and parses
 * strings to integers with unparseable input mapped to zero. String and double inputs go through
 * convertStringToLong or round first, so fractions never reach the formatter.
 */
package com.alnenor.flight.utils;

import java.text.NumberFormat;

/**
 * Number utilities
 *
 */
public class NumberUtils {

    public static String formatCurrency(String number) {
        return NumberFormat.getNumberInstance().format(convertStringToLong(number));
    }

    public static String formatCurrency(long number) {
        return NumberFormat.getNumberInstance().format(number);
    }

    public static String formatCurrency(double number) {
        // Math.round rounds half up, so 2.5 becomes 3 and -2.5 becomes -2.
        return NumberFormat.getNumberInstance().format(round(number));
    }

    /**
     * Any exception, including one for null or decimal text like "1.5", yields 0.
     */
    public static long convertStringToLong(String value) {
        try {
            return Long.parseLong(value);
        } catch (Exception e) {
            return 0L;
        }
    }

    public static int convertStringToInteger(String value) {
        try {
            return Integer.parseInt(value);
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * round a double value to an long value
     */
    public static long round(double value) {
        return Math.round(value);
    }

    /**
     * round a float value to an integer value
     */
    public static int round(float value) {
        return Math.round(value);
    }
}
