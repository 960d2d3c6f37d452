/*
 * Holds a Gson-parsed response with a data payload, an error flag and a status code, each left
 * null when absent from the JSON.
 */
package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.SerializedName

import java.io.Serializable

data class ICProvinceStamp(
    @SerializedName("data")
    val `data`: Data? = null,
    @SerializedName("error")
    val error: Boolean? = null,
    @SerializedName("status")
    val status: Int? = null
) : Serializable
