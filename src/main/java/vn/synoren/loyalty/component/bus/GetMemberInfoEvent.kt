/*
 * Gson request for member info, where type selects the lookup. MemberInfoRequestType fills only
 * the optional field that matches type.
 */
package vn.synoren.loyalty.component.bus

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
     * Values for type; TYPE_CURRENT_USER carries neither phone nor memberQrCode.
     */
    companion object {
        const val TYPE_PHONE = "phone"
        const val TYPE_CURRENT_USER = "currentUser"
        const val TYPE_MEMBER_QR_CODE = "memberQrCode"
    }
}
