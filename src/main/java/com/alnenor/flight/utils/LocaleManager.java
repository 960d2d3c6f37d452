package com.alnenor.flight.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Holds the language the SDK was started with and gives each of its activities a context in that
 * language.
 */
public final class LocaleManager {
    private static String sLanguage = "vi";

    private LocaleManager() {
    }

    public static void setLanguage(String language) {
        if (language != null && !language.isEmpty()) {
            sLanguage = language;
        }
    }

    public static String getLanguage() {
        return sLanguage;
    }

    public static Context updateResources(Context context) {
        Locale locale = new Locale(sLanguage);
        Locale.setDefault(locale);
        Configuration config = new Configuration(context.getResources().getConfiguration());
        config.setLocale(locale);
        return context.createConfigurationContext(config);
    }
}
