/*
 * Sends error and info messages to the Android log under one fixed tag, but only while enabled is
 * true.
 */
package vn.synoren.android.tracker.util

import android.util.Log

object LogUtil {
    private const val TAG = "TRACKER"

    var enabled: Boolean = false

    fun e(message: String, e: Throwable?) {
        if (enabled) {
            // Appends the throwable's stack trace on a new line after the message.
            Log.e(TAG, message + "\n" + Log.getStackTraceString(e))
        }
    }

    fun i(message: String) {
        if (enabled) {
            Log.i(TAG, message)
        }
    }
}
