/*
 * Top-level city reply that wraps the Gson-mapped data payload with a status code held as a
 * string.
 */
package vn.briromex.android.network.model.location

import com.google.gson.annotations.SerializedName

data class CityResponse(
        @SerializedName("data")
        val `data`: CityData? = null,
        @SerializedName("statusCode")
        val statusCode: String? = null
    )
