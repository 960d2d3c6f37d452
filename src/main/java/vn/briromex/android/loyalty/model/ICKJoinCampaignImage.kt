/*
 * Holds one image's id and one string for each size variant, parsed by Gson and nested inside
 * gifts and owner logos.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Here id is a String, unlike the Int ids of gifts and owners, so Gson reads a numeric JSON id
 * into this field as text rather than as a number.
 */
data class ICKJoinCampaignImage(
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
    val medium: String? = null
)
