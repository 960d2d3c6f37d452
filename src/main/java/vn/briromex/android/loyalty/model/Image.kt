/*
 * The same five size URLs, used by gifts and owners; Serializable so a gift holding it can go into
 * an intent extra.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class Image(
    @SerializedName("original") val original: String? = null,
    @SerializedName("thumbnail") val thumbnail: String? = null,
    @SerializedName("small") val small: String? = null,
    @SerializedName("medium") val medium: String? = null,
    @SerializedName("square") val square: String? = null
) : Serializable
