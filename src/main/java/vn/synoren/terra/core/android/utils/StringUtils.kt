/*
 * One shared Gson, built with a GsonObjectNormalizer type adapter factory, parses and writes JSON.
 * The Type overload is for generic targets, such as lists, that a Class can't describe.
 */
package vn.synoren.terra.core.android.utils

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type
import vn.synoren.android.core.util.data.GsonObjectNormalizer

object StringUtils {
    private val gson: Gson = GsonBuilder().registerTypeAdapterFactory(GsonObjectNormalizer()).create()

    @JvmStatic
    fun <T> parseJson(json: String?, type: Class<T>): T = gson.fromJson(json, type)

    @JvmStatic
    fun <T> parseJson(json: String?, type: Type): T = gson.fromJson(json, type)

    @JvmStatic
    fun toJson(source: Any?): String = gson.toJson(source)
}
