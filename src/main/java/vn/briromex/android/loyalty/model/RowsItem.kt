package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The user's entry in a game campaign: turns left (play), turns used and the campaign. */
data class RowsItem(
    @SerializedName("play") val play: Int? = null,
    @SerializedName("updated_at") val updatedAt: String? = null,
    @SerializedName("icheck_id") val icheckId: String? = null,
    @SerializedName("times_play") val timesPlay: Int? = null,
    @SerializedName("is_synced_anonymous_icheck") val isSyncedAnonymousIcheck: Boolean? = null,
    @SerializedName("created_at") val createdAt: String? = null,
    @SerializedName("campaign") val campaign: ListGameCampaign? = null,
    @SerializedName("id") val id: Long? = null,
    @SerializedName("deleted_at") val deletedAt: String? = null,
    @SerializedName("campaign_id") val campaignId: Long? = null
) : Serializable
