package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName

/** One spin of the wheel: the gift won (none when gift is null) and the turns left. */
data class SpinResult(
    @SerializedName("gift") val gift: Gift? = null,
    @SerializedName("winner_id") val winnerId: String? = null,
    @SerializedName("play") val play: Int? = null
)
