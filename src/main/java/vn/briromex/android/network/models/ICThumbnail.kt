package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The sizes of one stored image: the original and its smaller copies. */
data class ICThumbnail(
    @Expose @SerializedName("original") var original: String? = null,
    @Expose @SerializedName("thumbnail") var thumbnail: String? = null,
    @Expose @SerializedName("small") var small: String? = null,
    @Expose @SerializedName("medium") var medium: String? = null,
    @Expose @SerializedName("square") var square: String? = null
) : Serializable
