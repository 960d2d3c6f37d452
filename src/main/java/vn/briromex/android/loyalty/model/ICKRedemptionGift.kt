package vn.briromex.android.loyalty.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A gift of a campaign's gift shop: what it costs in points and how many are left. */
data class ICKRedemptionGift(
    @SerializedName("id") val id: Long? = null,
    @SerializedName("name") val name: String? = null,
    @SerializedName("type") val type: String? = null,
    @SerializedName("description") val description: String? = null,
    @SerializedName("image") val image: Image? = null,
    @SerializedName("points") val points: Long? = null,
    @SerializedName("quantity") val quantity: Int? = null,
    @SerializedName("campaign_id") val campaignId: Long? = null,
    @SerializedName("owner") val owner: Owner? = null
) : Serializable
