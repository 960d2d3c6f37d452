package vn.briromex.android.network.models.history

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A route from the user to a shop: legs of steps, each step a run of locations. */
data class ICRoutesShop(@Expose @SerializedName("legs") val legs: List<Leg>? = null) {
    data class Leg(@Expose @SerializedName("steps") val steps: List<Step>? = null)
    data class Step(@Expose @SerializedName("locations") val locations: List<Location>? = null)
    data class Location(
        @Expose @SerializedName("lat") val lat: Double? = null,
        @Expose @SerializedName("lon") val lon: Double? = null
    )
}
