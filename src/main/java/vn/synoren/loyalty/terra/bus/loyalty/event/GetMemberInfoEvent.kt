/*
 * Gson-mapped member lookup request made of a type string plus an optional phone and member QR
 * code, both defaulting to null.
 */
package vn.synoren.loyalty.terra.bus.loyalty.event

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class GetMemberInfoEvent(
    @Expose @SerializedName("type")
    val type: String,
    @Expose @SerializedName("phone")
    val phone: String? = null,
    @Expose @SerializedName("memberQrCode")
    val memberQrCode: String? = null
) {
    /**
     * Type strings matching the phone and memberQrCode field names, plus one for the current user.
     */
    companion object {
        const val TYPE_CURRENT_USER = "currentUser"
        const val TYPE_PHONE = "phone"
        const val TYPE_MEMBER_QR_CODE = "memberQrCode"
    }
}
