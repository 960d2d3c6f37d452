/*
 * Defines the shared status values and a Gson deserializer that turns a JSON string back into one
 * of them. Matching is by each constant's value string, not by the enum name.
 */
package vn.synoren.android.tracker.event

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement

import java.lang.reflect.Type

object EventConstants {
    enum class Status(override val value: String) : NameField {
        Success("success"),
        Failed("failed"),
        Timeout("timeout")

    }

    object StatusDeserializer : JsonDeserializer<Status> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): Status {
            // For example, "timeout" matches Timeout, but "Timeout" matches nothing, because the
            // comparison is on value and is case-sensitive.
            Status.values().forEach {
                if (it.value == json?.asString) {
                    return it
                }
            }

            // This is reached when the element is null or its string matches no value, so callers
            // get an exception and never a null Status.
            throw Exception("invalid Status")
        }
    }

    const val STRING_UNKNOWN: String = "unknown"
}
