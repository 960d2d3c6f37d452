package com.alnenor.hotel.utils;

import android.text.TextUtils;

import android.os.Bundle;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.regex.Pattern;

public class StringUtils {
    private static final Pattern EMAIL = Pattern.compile("^[A-Za-z0-9._%+-]+@[A-Za-z0-9.-]+\\.[A-Za-z]{2,}$");
    private static final Pattern PHONE = Pattern.compile("^(\\+84|84|0)[0-9]{9,10}$");

    private StringUtils() {
    }

    public static boolean isValidEmail(String email) {
        return !TextUtils.isEmpty(email) && EMAIL.matcher(email.trim()).matches();
    }

    public static boolean isValidPhoneNumber(String phone) {
        return !TextUtils.isEmpty(phone) && PHONE.matcher(phone.trim().replace(" ", "")).matches();
    }

    /**
     * A full name has at least two words of letters (accented letters included).
     */
    public static boolean isValidFullName(String fullName) {
        if (TextUtils.isEmpty(fullName)) return false;
        String name = fullName.trim();
        return name.matches("[\\p{L} ]+") && name.split("\\s+").length >= 2;
    }

    /**
     * Percent-decodes a URL (UTF-8); the text is returned as given if it can't be decoded.
     */
    public static String decodeSpecsUrl(String url) {
        if (url == null) return null;
        try {
            return URLDecoder.decode(url, "UTF-8");
        } catch (UnsupportedEncodingException | IllegalArgumentException e) {
            return url;
        }
    }

    /**
     * The query parameters of a URL: "a?x=1&y=2" gives a Bundle with x "1" and y "2".
     */
    public static Bundle decodeUrl(String url) {
        Bundle result = new Bundle();
        if (url == null) return result;
        int start = url.indexOf('?');
        String query = start >= 0 ? url.substring(start + 1) : url;
        for (String pair : query.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) continue;
            result.putString(pair.substring(0, eq), pair.substring(eq + 1));
        }
        return result;
    }
}
