/*
 * Room converter that turns IBankingInfo into JSON text and back with Gson.
 */
package vn.synoren.android.auth.data.local.db.converter

import androidx.room.TypeConverter
import com.google.gson.GsonBuilder
import com.google.gson.JsonSyntaxException
import vn.synoren.android.auth.data.model.IBankingInfo

internal class IBankingInfoTypeConverter {

    private val gson = GsonBuilder()
        .excludeFieldsWithoutExposeAnnotation()
        .create()

    @TypeConverter
    fun iBankingInfoFromJson(json: String?): IBankingInfo? {
        // Malformed JSON gives null instead of failing the read.
        return try {
            gson.fromJson(json, IBankingInfo::class.java)
        } catch (exp: JsonSyntaxException) {
            null
        }
    }

    @TypeConverter
    fun iBankingInfoToJson(iBankingInfo: IBankingInfo?): String {
        // A null value is written as the text null, which reads back as null.
        return gson.toJson(iBankingInfo)
    }
}
