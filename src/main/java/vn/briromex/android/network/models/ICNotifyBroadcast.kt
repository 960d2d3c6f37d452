package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A notice the server broadcasts to the app: an image with its link, or an HTML body with a
 * title (head.hea_data) and up to two buttons (foot: name and link).
 */
data class ICNotifyBroadcast(
    @Expose @SerializedName("image") var image: String? = null,
    @Expose @SerializedName("link") var link: String? = null,
    @Expose @SerializedName("head") var head: Head? = null,
    @Expose @SerializedName("bod") var bod: String? = null,
    @Expose @SerializedName("foot") var foot: List<Foot>? = null
) : Serializable {
    data class Head(@Expose @SerializedName("hea_data") var hea_data: String? = null) : Serializable

    data class Foot(
        @Expose @SerializedName("name") var name: String? = null,
        @Expose @SerializedName("link") var link: String? = null
    ) : Serializable
}
