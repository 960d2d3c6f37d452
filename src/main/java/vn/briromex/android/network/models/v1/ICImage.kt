package vn.briromex.android.network.models.v1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** An image of the v1 services: its address and its sizes. */
class ICImage : Serializable {
    @Expose @SerializedName("url") var url: String? = null
    @Expose @SerializedName("thumbnail") var thumbnail: String? = null
    @Expose @SerializedName("medium") var medium: String? = null
    @Expose @SerializedName("original") var original: String? = null
}
