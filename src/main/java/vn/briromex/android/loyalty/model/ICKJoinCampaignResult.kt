/*
 * Top-level reply to joining a campaign, parsed by Gson, carrying the campaign's id, name and
 * type, a nested reward and a list of UI actions.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The list defaults to null, not to an empty list, so callers must treat a missing ui_actions key
 * apart from an empty array.
 */
data class ICKJoinCampaignResult(
    @Expose
    @SerializedName("id")
    val id: Int? = null,
    @Expose
    @SerializedName("name")
    val name: String? = null,
    @Expose
    @SerializedName("type")
    val type: String? = null,
    @Expose
    @SerializedName("reward")
    val reward: ICKJoinCampaignReward? = null,
    @Expose
    @SerializedName("ui_actions")
    val uiActions: List<ICKJoinCampaignUiAction>? = null
)
