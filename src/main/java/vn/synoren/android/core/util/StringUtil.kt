package vn.synoren.android.core.util

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import java.lang.reflect.Type
import vn.synoren.android.core.util.data.GsonObjectNormalizer

object StringUtil {
    private val gson: Gson = GsonBuilder().registerTypeAdapterFactory(GsonObjectNormalizer()).create()

    @JvmStatic
    fun <T> parseJson(json: String?, type: Class<T>): T = gson.fromJson(json, type)

    @JvmStatic
    fun <T> parseJson(json: String?, type: Type): T = gson.fromJson(json, type)

    @JvmStatic
    fun toJson(source: Any?): String = gson.toJson(source)

    /**
     * Null for a null or blank text, the text itself otherwise.
     */
    @JvmStatic
    fun noneBlank(source: String?): String? = if (source.isNullOrBlank()) null else source

    /**
     * Drops the line breaks of a JSON text so it fits on one line.
     */
    @JvmStatic
    fun stdJsonString(source: String?): String? = source?.replace("\n", "")
}
