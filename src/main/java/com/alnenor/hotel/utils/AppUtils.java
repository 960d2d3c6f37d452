/*
 * Reads the highest-priority locale in the context's current configuration.
 */
package com.alnenor.hotel.utils;

import android.content.Context;

import java.util.Locale;

public class AppUtils {
    private AppUtils() {
    }

    public static Locale getCurrentLocale(Context context) {
        return context.getResources().getConfiguration().getLocales().get(0);
    }
}
