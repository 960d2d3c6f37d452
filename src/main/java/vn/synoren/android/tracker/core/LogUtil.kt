/*
 * Writes log lines under one tag, but only while the mutable enabled flag is true. Error logs
 * append the throwable's stack trace.
 */
package vn.synoren.android.tracker.core

import android.util.Log

internal object LogUtil {

    private const val TAG = "TRACKER"
    var enabled = false

    fun e(message: String, e: Throwable?) {
        if (enabled) {
            Log.e(TAG, message + "\n" + Log.getStackTraceString(e))
        }
    }

    fun i(message: String) {
        if (enabled) {
            Log.i(TAG, message)
        }
    }
}
