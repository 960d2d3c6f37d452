package vn.briromex.android.network.util

import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import vn.briromex.android.network.models.ICProductECommerce
import vn.briromex.android.network.models.ICProductLink

/**
 * JSON of the app (Gson): objects handed between screens in extras, and their lists.
 */
object JsonHelper {
    @JvmField
    val gson: Gson = Gson()

    @JvmStatic
    fun toJson(obj: Any?): String = gson.toJson(obj)

    /** Null for empty or unreadable text. */
    @JvmStatic
    fun <T> parseJson(json: String?, type: Class<T>): T? = try {
        if (json.isNullOrEmpty()) null else gson.fromJson(json, type)
    } catch (e: Exception) {
        null
    }

    /** A list of ICProductECommerce (ListProductsECommerceHolder's extra); null when unreadable. */
    @JvmStatic
    fun parseProductECommerce(json: String?): List<ICProductECommerce>? = try {
        gson.fromJson(json, object : TypeToken<List<ICProductECommerce>>() {}.type)
    } catch (e: Exception) {
        null
    }

    /** A list of ICProductLink (the stamp's shops); null when unreadable. */
    @JvmStatic
    fun parseStampECommerce(json: String?): List<ICProductLink>? = try {
        gson.fromJson(json, object : TypeToken<List<ICProductLink>>() {}.type)
    } catch (e: Exception) {
        null
    }
}
