package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A gift the user got (by points or a game): its code, state and when. */
data class ICKRedemption(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("gift") val gift: ICKRedemptionGift? = null,
    @SerializedName("code") val code: String? = null,
    @SerializedName("status") val status: String? = null,
    @SerializedName("points") val points: Long? = null,
    @SerializedName("created_at") val createdAt: String? = null
) : Serializable
