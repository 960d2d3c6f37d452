/*
 * Token request body for the passwordless grant, signing in with a phone number and the one-time
 * code sent to it; scope and client id start blank for the caller.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class PhoneOTPTokenRequest(
    @SerializedName("phone_number") @Expose
    val phoneNumber: String,
    @SerializedName("code") @Expose
    val code: String
) : TokenRequest() {
    @SerializedName("grant_type")
    @Expose
    override var grantType: String = GrantType.PasswordLess.value

    @SerializedName("scope")
    @Expose
    override var scope: String = ""

    @SerializedName("client_id")
    @Expose
    override var clientId: String = ""
}
