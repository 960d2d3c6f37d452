/*
 * Converts any object into a map by serializing it to JSON with Gson and reading it back, keeping
 * only fields marked with @Expose. toMapStringValue builds on toMap and renders each value with
 * asString, so every value ends up as a string.
 */
package vn.synoren.android.payment.v2.util.extensions

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import java.lang.reflect.Type

internal fun Any.toMapStringValue(): Map<String, String> {
    val map = toMap()
    return map.mapValues { it.value.asString() }
}

internal fun Any.toMap(): Map<String, Any> {
    val type: Type = object : TypeToken<Map<String?, Any?>?>() {}.type
    val gson = GsonBuilder()
            .disableHtmlEscaping()
            .excludeFieldsWithoutExposeAnnotation()
            .registerTypeAdapter(type, DoubleAsIntDeserializer())
            .create()

    val json = gson.toJson(this)
    return gson.fromJson(json, type)
}

internal fun Any.asString(): String {
    return when (this) {
        is String -> this
        is Number -> this.toString()
        else -> {
            // Any other value, such as a Boolean, list or nested map, is written back as JSON
            // text, so true becomes "true".
            GsonBuilder().disableHtmlEscaping().excludeFieldsWithoutExposeAnnotation().create().toJson(this)
        }
    }
}
