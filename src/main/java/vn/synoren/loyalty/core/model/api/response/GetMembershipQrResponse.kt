/*
 * Envelope whose result holds the membership QR payload, mapped from the
 * "encrypted_membership_qrdata" key.
 */
package vn.synoren.loyalty.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.loyalty.core.model.member.EncryptedMemCode

class GetMembershipQrResponse : BaseResponse<GetMembershipQrResponse.GetMembershipQrResult>() {

    data class GetMembershipQrResult(

        @Expose
        @SerializedName("encrypted_membership_qrdata")
        var membershipQr: EncryptedMemCode = EncryptedMemCode()
    )
}
