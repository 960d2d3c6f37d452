/*
 * Describes one image by an id and strings for several size variants, read from JSON by Gson, with
 * every field null when not set.
 */
package vn.briromex.android.network.model.users.rewarditem

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ICKImage(
    @Expose
    @SerializedName("id")
    val id: String? = null,
    @Expose
    @SerializedName("original")
    val original: String? = null,
    @Expose
    @SerializedName("square")
    val square: String? = null,
    @Expose
    @SerializedName("thumbnail")
    val thumbnail: String? = null,
    @Expose
    @SerializedName("small")
    val small: String? = null,
    @Expose
    @SerializedName("medium")
    val medium: String? = null,
)
