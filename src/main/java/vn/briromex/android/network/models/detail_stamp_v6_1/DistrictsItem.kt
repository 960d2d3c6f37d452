package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A district of a province in the stamp pickers. */
data class DistrictsItem(
    @Expose @SerializedName("id") val id: Int? = null,
    @Expose @SerializedName("name") val name: String? = null
) : Serializable
