/*
 * Holds shared event constants. The SerializedName annotations make Gson write each Status as its
 * lower-case value. STRING_UNKNOWN is the fallback text that StringUtil uses.
 */
package vn.synoren.android.tracker.core.event

import com.google.gson.annotations.SerializedName

object EventConstants {

    enum class Status(val value: String) {
        @SerializedName(value = ("success"))
        Success("success"),
        @SerializedName(value = ("failed"))
        Failed("failed"),
        @SerializedName(value = ("timeout"))
        Timeout("timeout")
    }

    const val STRING_UNKNOWN = "unknown"
}
