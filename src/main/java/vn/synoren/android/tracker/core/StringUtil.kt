/*
 * Turns objects into Gson JSON strings with newlines stripped. Null JSON or blank text falls back
 * to the shared unknown constant.
 */
package vn.synoren.android.tracker.core

import com.google.gson.Gson
import vn.synoren.android.tracker.core.event.EventConstants

internal object StringUtil {

    private val gson = Gson()

    @JvmStatic
    fun stdJsonString(source: String?): String? {
        // Only "\n" is removed, so any "\r" characters stay in the string.
        return source?.replace("\n", "")
    }

    @JvmStatic
    fun buildFromObject(source: Any): String {
        return stdJsonString(gson.toJson(source)) ?: EventConstants.STRING_UNKNOWN
    }

    @JvmStatic
    fun noneBlank(source: String): String {
        return if (source.isBlank()) EventConstants.STRING_UNKNOWN else source
    }
}
