/*
 * Formats a price as a dot-grouped whole number of đồng.
 */
package com.alnenor.hotel.utils;

import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;

/**
 * Prices are whole đồng, grouped by dots: 1250000 gives "1.250.000đ".
 */
public class CurrencyUtils {
    private CurrencyUtils() {
    }

    public static String format(Number price) {
        if (price == null) return "";
        // US symbols give a fixed base whatever the device locale, and only the grouping separator
        // is changed to a dot. Math.round rounds half up first, so 1999.5 gives "2.000đ".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator('.');
        DecimalFormat format = new DecimalFormat("#,##0", symbols);
        return format.format(Math.round(price.doubleValue())) + "đ";
    }

    public static String format(double price) {
        return format(Double.valueOf(price));
    }
}
