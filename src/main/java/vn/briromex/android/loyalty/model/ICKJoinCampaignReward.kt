/*
 * Holds the outcome of a join, parsed by Gson: whether there is a reward, its message and status,
 * the candidate gifts and several point counters.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * winner and winner_gift_id are typed Any, so Gson fills them with its generic shapes, for example
 * JSON 5 becomes the Double 5.0 and an object becomes a map, and hasReward stays null when the key
 * is absent.
 */
data class ICKJoinCampaignReward(
    @Expose
    @SerializedName("type")
    val type: String? = null,
    @Expose
    @SerializedName("has_reward")
    val hasReward: Boolean? = null,
    @Expose
    @SerializedName("message")
    val message: String? = null,
    @Expose
    @SerializedName("gifts")
    val gifts: List<ICKJoinCampaignGift>? = null,
    @Expose
    @SerializedName("winner")
    val winner: Any? = null,
    @Expose
    @SerializedName("winner_gift_id")
    val winnerGiftId: Any? = null,
    @Expose
    @SerializedName("status")
    val status: String? = null,
    @Expose
    @SerializedName("point")
    val point: Int? = null,
    @Expose
    @SerializedName("total_point")
    val totalPoint: Int? = null,
    @Expose
    @SerializedName("play")
    val play: Int? = null
)
