package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A place: its address and coordinates (GET social/api/locations/location-to-address).
 */
class ICLocationV2(
    @Expose @SerializedName("address") var address: String? = null,
    @Expose @SerializedName("lat") var lat: Double? = null,
    @Expose @SerializedName("lon") var lon: Double? = null
) : Serializable
