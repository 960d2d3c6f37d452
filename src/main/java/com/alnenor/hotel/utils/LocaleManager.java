package com.alnenor.hotel.utils;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import java.util.Locale;

/**
 * Holds the SDK's language and applies it to the resources of its screens.
 */
public class LocaleManager {
    private static String sLanguage = "vi";

    private LocaleManager() {
    }

    public static void setLanguage(String language) {
        sLanguage = language == null ? "vi" : language;
    }

    public static String getLanguage() {
        return sLanguage;
    }

    /**
     * Returns a context whose resources use the SDK's language; the given context's own resources
     * are updated as well.
     */
    public static Context updateResources(Context context) {
        Locale locale = new Locale(sLanguage);
        Resources res = context.getResources();
        Configuration config = new Configuration(res.getConfiguration());
        config.setLocale(locale);
        res.updateConfiguration(config, res.getDisplayMetrics());
        return context.createConfigurationContext(config);
    }
}
