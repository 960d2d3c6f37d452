/*
 * Describes one gift that a campaign offers, read from JSON by Gson, with its picture held in a
 * nested ICKJoinCampaignImage.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every field defaults to null, so a gift whose JSON lacks a key still parses and leaves that
 * field null.
 */
data class ICKJoinCampaignGift(
    @Expose
    @SerializedName("id")
    val id: Int? = null,
    @Expose
    @SerializedName("name")
    val name: String? = null,
    @Expose
    @SerializedName("image")
    val image: ICKJoinCampaignImage? = null,
    @Expose
    @SerializedName("type")
    val type: String? = null,
    @Expose
    @SerializedName("icoin")
    val icoin: Int? = null
)
