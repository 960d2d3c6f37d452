/*
 * All members are static and the class can't be instantiated. The validators reject null input,
 * and all except the length check also reject whitespace-only input through isEmpty. The email and
 * phone checks trim the input before matching, and the phone check also strips inner spaces. The
 * passport checks match and measure the text as given.
 */
package com.alnenor.flight.utils;

import android.os.Build;
import android.os.Bundle;
import android.text.Html;
import android.text.Spanned;
import android.text.TextUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.text.DecimalFormat;
import java.text.DecimalFormatSymbols;
import java.util.Locale;
import java.util.regex.Pattern;

/**
 * Text helpers of the flight screens: validation of what a passenger types, HTML texts, prices
 * and the query of a payment URL.
 */
public final class StringUtils {
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    /** Vietnamese mobile numbers: 0 or +84, then 9 digits. */
    private static final Pattern PHONE = Pattern.compile("^(0|\\+84)[0-9]{9}$");
    private static final Pattern PASSPORT = Pattern.compile("^[A-Za-z0-9]+$");
    private static final int PASSPORT_MIN = 6;
    private static final int PASSPORT_MAX = 15;

    private StringUtils() {
    }

    public static boolean isEmpty(CharSequence value) {
        // Whitespace-only text counts as empty here, unlike TextUtils.isEmpty.
        return value == null || value.toString().trim().isEmpty();
    }

    public static boolean isValidEmail(String email) {
        return !isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean isValidPhoneNumber(String phone) {
        // Inner spaces are removed first, so "090 123 4567" becomes "0901234567" and matches.
        return !isEmpty(phone) && PHONE.matcher(phone.trim().replace(" ", "")).matches();
    }

    /**
     * A full name has at least two words.
     */
    public static boolean isValidFullName(String name) {
        // The name is split on runs of whitespace after trimming, so "  A   B " gives two words.
        return !isEmpty(name) && name.trim().split("\\s+").length >= 2;
    }

    public static boolean isValidPassport(String passport) {
        // The value is not trimmed, so a leading or trailing space fails the letters-and-digits
        // pattern.
        return !isEmpty(passport) && PASSPORT.matcher(passport).matches();
    }

    public static boolean isValidLengthPassport(String passport) {
        // The untrimmed length must be 6 to 15 inclusive. Spaces are not rejected here, so pair
        // this with isValidPassport.
        return passport != null && passport.length() >= PASSPORT_MIN && passport.length() <= PASSPORT_MAX;
    }

    public static Spanned getHtmlText(String html) {
        return getHtmlText(html, null);
    }

    public static Spanned getHtmlText(String html, Html.ImageGetter imageGetter) {
        // Null HTML gives an empty Spanned.
        String source = html == null ? "" : html;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
            // FROM_HTML_MODE_LEGACY matches the block spacing of the pre-N overload below, so both
            // API levels render alike.
            return Html.fromHtml(source, Html.FROM_HTML_MODE_LEGACY, imageGetter, null);
        }
        return Html.fromHtml(source, imageGetter, null);
    }

    /**
     * 1234567 gives "1.234.567": dots group the thousands, no decimals.
     */
    public static String priceFormat(double price) {
        // Locale.US symbols with '.' as the grouping separator give the same output on any device
        // locale. The pattern "#,###" drops decimals by rounding, so 1234.4 gives "1.234".
        DecimalFormatSymbols symbols = new DecimalFormatSymbols(Locale.US);
        symbols.setGroupingSeparator('.');
        DecimalFormat format = new DecimalFormat("#,###", symbols);
        return format.format(price);
    }

    /**
     * Undoes the percent-encoding of a URL (twice-encoded payment links come this way).
     */
    public static String decodeSpecsUrl(String url) {
        if (url == null) return "";
        try {
            // Decodes once, and '+' becomes a space. On a malformed escape such as a lone '%', the
            // input comes back unchanged.
            return URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return url;
        }
    }

    /**
     * The query parameters of a URL as a Bundle of strings.
     */
    public static Bundle decodeUrl(String url) {
        Bundle params = new Bundle();
        if (TextUtils.isEmpty(url)) return params;
        int start = url.indexOf('?');
        // Without a '?', the whole string is read as the query.
        String query = start >= 0 ? url.substring(start + 1) : url;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            // Pairs without '=' or with an empty name are skipped. The value is everything after
            // the first '=' and stays percent-encoded, and a repeated name keeps its last value.
            // For example, "pay?id=7&ok" gives only id="7".
            if (eq > 0) {
                params.putString(pair.substring(0, eq), pair.substring(eq + 1));
            }
        }
        return params;
    }
}
