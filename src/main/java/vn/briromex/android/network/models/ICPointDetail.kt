/*
 * Gson model of a geocoded address: the address text and its latitude and longitude. Each is null
 * when the reply omits it.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Where an address is (GET social/api/locations/address-to-geo).
 */
class ICPointDetail : Serializable {
    @Expose @SerializedName("address") var address: String? = null
    @Expose @SerializedName("lat") var lat: Double? = null
    @Expose @SerializedName("lon") var lon: Double? = null
}
