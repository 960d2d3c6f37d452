/*
 * Campaign part of a join-campaign answer: id, name, image and owner, each nullable and null when
 * the JSON omits it.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ICKJoinCampaignCampaign(
    @Expose @SerializedName("id") val id: Long? = null,
    @Expose @SerializedName("name") val name: String? = null,
    @Expose @SerializedName("image") val image: ICKJoinCampaignImage? = null,
    @Expose @SerializedName("owner") val owner: ICKJoinCampaignOwner? = null
)
