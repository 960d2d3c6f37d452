package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The addresses that complete what the user typed (GET social/api/locations/autocomplete-address).
 */
class ICPoints : Serializable {
    /**
     * Null rather than empty when the reply has no "predictions" key, so check for null before
     * iterating.
     */
    @Expose @SerializedName("predictions") var predictions: MutableList<Prediction>? = null

    /**
     * One suggestion: description is its text, and placeId names the place it stands for.
     */
    class Prediction : Serializable {
        @Expose @SerializedName("description") var description: String? = null
        @Expose @SerializedName("placeId") var placeId: String? = null
    }
}
