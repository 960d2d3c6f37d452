/*
 * Describes an owner by id and name, with a logo that reuses ICKJoinCampaignImage, and Gson leaves
 * any absent key null.
 */
package vn.briromex.android.loyalty.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ICKJoinCampaignOwner(
    @Expose
    @SerializedName("id")
    val id: Int? = null,
    @Expose
    @SerializedName("name")
    val name: String? = null,
    @Expose
    @SerializedName("logo")
    val logo: ICKJoinCampaignImage? = null
)
