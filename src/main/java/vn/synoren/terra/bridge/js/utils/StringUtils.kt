/*
 * Wraps one shared Gson instance so objects can be turned into JSON and parsed back, either by
 * class or by a generic Type.
 */
package vn.synoren.terra.bridge.js.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type

object StringUtils {
    private val gson = GsonBuilder().create()

    @JvmStatic
    fun <T> parseJson(source: String, clazz: Class<T>): T {
        return gson.fromJson(source, clazz)
    }

    @JvmStatic
    fun toJson(source: Any): String {
        return gson.toJson(source)
    }
    @JvmStatic
    fun <T> parseJson(source: String, type: Type): T {
        return gson.fromJson(source, type)
    }
}
