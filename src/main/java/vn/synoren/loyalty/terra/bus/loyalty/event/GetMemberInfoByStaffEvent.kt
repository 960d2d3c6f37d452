/*
 * Carries an optional phone and redemption code for a staff lookup; Gson reads or writes each
 * field through `@Expose`.
 */
package vn.synoren.loyalty.terra.bus.loyalty.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetMemberInfoByStaffEvent(

    @Expose
    @SerializedName(value = "phone")
    val phone: String? = null,

    @Expose
    @SerializedName(value = "redemptionCode")
    val redemptionCode: String? = null

)
