package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName

/** The user's points in a campaign (or a business's membership). */
data class ICKPoint(
    @SerializedName("points") val points: Long? = null,
    @SerializedName("campaign_id") val campaignId: Long? = null,
    @SerializedName("level") val level: String? = null
)
