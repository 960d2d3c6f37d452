package vn.briromex.android.loyalty.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** The answer to a scan that joins a campaign: the campaign and one result per reward rule. */
data class ICKJoinCampaign(
    @Expose @SerializedName("campaign") val campaign: ICKJoinCampaignCampaign? = null,
    @Expose @SerializedName("result") val result: List<ICKJoinCampaignResult>? = null
)
