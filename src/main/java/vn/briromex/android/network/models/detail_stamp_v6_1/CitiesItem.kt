package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import vn.briromex.android.helper.TextHelper

/** A province of the stamp pickers; searchKey is its name without accents, in lower case. */
data class CitiesItem(
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("name") val name: String? = null
) : Serializable {
    val provinceId: Int? get() = id
    val searchKey: String get() = TextHelper.unicodeToKoDauLowerCase(name)
}
