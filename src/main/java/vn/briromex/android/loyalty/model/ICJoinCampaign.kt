package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName

/** The answer to joining a campaign by a gift code: where the gift went (moveTo). */
data class ICJoinCampaign(
    @SerializedName("success") val success: Boolean? = null,
    @SerializedName("move_to") val moveTo: String? = null,
    @SerializedName("message") val message: String? = null
)
