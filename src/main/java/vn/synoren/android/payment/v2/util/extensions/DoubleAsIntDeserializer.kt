/*
 * A Gson deserializer that rebuilds a JSON tree as plain Kotlin maps, lists and primitives, so
 * toMap keeps number types through its round trip. deserialize passes the root element to the
 * recursive readJson and casts the result to a map.
 */
package vn.synoren.android.payment.v2.util.extensions

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import java.lang.reflect.Type

/**
 * Reads JSON numbers as Int instead of Gson's default Double,
 * so that e.g. `{"age":20}` stays `20` rather than becoming `20.0`.
 */
internal class DoubleAsIntDeserializer : JsonDeserializer<Map<String, Any>> {
    override fun deserialize(
            json: JsonElement,
            typeOfT: Type,
            context: JsonDeserializationContext
    ): Map<String, Any> {
        // Precondition: the root element must be a JSON object, because only that branch of
        // readJson returns a Map.
        return readJson(json) as Map<String, Any>
    }

    private fun readJson(json: JsonElement): Any? {
        return when {
            // Arrays and objects recurse, so values are converted at every depth, and associate
            // keeps the JSON key order.
            json.isJsonArray -> json.asJsonArray.map { readJson(it) }
            json.isJsonObject -> json.asJsonObject.entrySet().associate { (k, v) -> k to readJson(v) }
            // JsonNull matches no branch here and yields null.
            json.isJsonPrimitive -> {
                val prim = json.asJsonPrimitive
                when {
                    prim.isBoolean -> prim.asBoolean
                    prim.isString -> prim.asString
                    // Integral values become Int, or Long beyond Int range; 12.5 stays a Double.
                    prim.isNumber -> prim.asBigDecimal.let { n ->
                        try {
                            // intValueExact throws on a nonzero fraction or a value outside Int
                            // range, so 20.0 still gives Int 20, while 3000000000 falls through
                            // and returns Long from longValueExact.
                            n.intValueExact()
                        } catch (e: ArithmeticException) {
                            try { n.longValueExact() } catch (e2: ArithmeticException) { n.toDouble() }
                        }
                    }
                    else -> null
                }
            }
            else -> null
        }
    }
}
