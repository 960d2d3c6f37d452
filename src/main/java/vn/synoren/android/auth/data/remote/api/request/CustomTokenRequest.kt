/*
 * Token request body for the federated_idp grant, carrying the provider name and its JWT; scope
 * and client id start blank for the caller to set.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class CustomTokenRequest(
    @SerializedName("authorizer") @Expose var provider: String = "",
    @SerializedName("jwt_token") @Expose var idToken: String = ""
) : TokenRequest() {
    @SerializedName("grant_type")
    @Expose
    override var grantType = GrantType.ThirdParty.value

    @SerializedName("scope")
    @Expose
    override var scope = ""

    @SerializedName("client_id")
    @Expose
    override var clientId = ""
}
