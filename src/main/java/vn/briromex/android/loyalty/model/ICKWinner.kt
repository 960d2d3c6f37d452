package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName

/** A player who won a gift of a campaign. */
data class ICKWinner(
    @SerializedName("name") val name: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("gift_name") val giftName: String? = null,
    @SerializedName("created_at") val createdAt: String? = null
)
