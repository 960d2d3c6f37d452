/*
 * Removes every newline from a string and passes null through as null.
 */
package vn.synoren.android.tracker.util

import com.google.gson.Gson

object StringUtil {
    private val gson = Gson()

    @JvmStatic
    fun stdJsonString(source: String?): String? {
        return source?.run { replace("\n", "") }
    }
}
