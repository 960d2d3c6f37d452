/*
 * Static logging under one fixed tag; exceptions are logged at error level with message and stack
 * trace.
 */
package vn.briromex.android.utils;

import android.util.Log;

/** The app's debug log. */
public class Logger {
    private static final String TAG = "icheck";

    public static void log(String message) {
        Log.d(TAG, message);
    }

    public static void logException(Exception e) {
        Log.e(TAG, e.toString(), e);
    }
}
