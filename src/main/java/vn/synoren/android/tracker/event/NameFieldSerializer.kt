/*
 * Gson serializer that writes any NameField as its value string, so enums serialize to their value
 * and not their constant name.
 */
package vn.synoren.android.tracker.event

import com.google.gson.JsonElement
import com.google.gson.JsonNull
import com.google.gson.JsonPrimitive
import com.google.gson.JsonSerializationContext
import com.google.gson.JsonSerializer

import java.lang.reflect.Type

object NameFieldSerializer : JsonSerializer<NameField> {
    override fun serialize(
        src: NameField?,
        typeOfSrc: Type?,
        context: JsonSerializationContext?
    ): JsonElement {
        // A null source or a null value becomes JsonNull instead of throwing.
        return src?.value?.let { JsonPrimitive(it) } ?: JsonNull.INSTANCE
    }
}
