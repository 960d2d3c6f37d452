package com.alnenor.flight.utils;

import android.content.Context;
import android.os.Build;

import java.util.Locale;

/**
 * Facts about the host app: its id (package name), sent with every request, and the locale its
 * resources use.
 */
public final class AppUtils {
    private AppUtils() {
    }

    public static String getAppId(Context context) {
        return context.getPackageName();
    }

    public static Locale getCurrentLocale(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            return context.getResources().getConfiguration().getLocales().get(0);
        }
        return context.getResources().getConfiguration().locale;
    }
}
