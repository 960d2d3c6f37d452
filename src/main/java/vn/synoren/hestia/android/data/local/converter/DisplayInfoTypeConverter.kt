/*
 * Converts DisplayInfo to and from a JSON string, mapping null to null both ways.
 */
package vn.synoren.hestia.android.data.local.converter

import com.google.gson.JsonSyntaxException
import vn.synoren.android.core.util.StringUtil
import vn.synoren.hestia.android.data.local.DisplayInfo

class DisplayInfoTypeConverter {

    fun displayInfoFromJson(json: String?): DisplayInfo? {
        // Malformed text that raises JsonSyntaxException reads as null instead of failing; other
        // exceptions still propagate.
        return if (json == null) null else try {
            StringUtil.parseJson(json, DisplayInfo::class.java)
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    fun displayInfoToJson(displayInfo: DisplayInfo?): String? {
        return if (displayInfo == null) null else StringUtil.toJson(displayInfo)
    }
}
