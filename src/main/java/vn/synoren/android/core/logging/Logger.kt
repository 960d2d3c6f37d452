package vn.synoren.android.core.logging

import android.util.Log

/**
 * Debug logger shared by the SDK modules; prints to logcat only while [enabled].
 */
class Logger private constructor() {
    var enabled: Boolean = true

    var tag: String = "Terra"

    fun debug(message: String, throwable: Throwable? = null) {
        if (enabled) Log.d(tag, message, throwable)
    }

    fun error(message: String, throwable: Throwable? = null) {
        if (enabled) Log.e(tag, message, throwable)
    }

    companion object {
        @get:JvmName("instanceValue")
        val instance: Logger by lazy { Logger() }

        @JvmStatic
        fun getInstance(): Logger = instance
    }
}
