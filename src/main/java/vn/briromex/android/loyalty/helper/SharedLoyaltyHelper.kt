package vn.briromex.android.loyalty.helper

import android.content.Context

/** Flags of the loyalty screens, kept in the shared preferences "loyalty". */
class SharedLoyaltyHelper(context: Context) {
    private val prefs = context.getSharedPreferences("loyalty", Context.MODE_PRIVATE)

    fun getBoolean(key: String): Boolean = prefs.getBoolean(key, false)

    fun putBoolean(key: String, value: Boolean) {
        prefs.edit().putBoolean(key, value).apply()
    }
}
