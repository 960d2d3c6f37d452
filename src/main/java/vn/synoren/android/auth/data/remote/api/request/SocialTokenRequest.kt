/*
 * Token request for a social sign-in: the provider name and its access token are sent, and
 * grant_type is fixed to GrantType.Social.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class SocialTokenRequest(
    @Expose
    @SerializedName("authorizer")
    val authorizer: String,

    @Expose
    @SerializedName("access_token")
    val accessToken: String
) : TokenRequest() {
    @Expose
    @SerializedName("grant_type")
    override var grantType: String = GrantType.Social.value

    @Expose
    @SerializedName("scope")
    override var scope: String = ""

    /**
     * Starts empty and must be set after construction; as a body property it is left out of the
     * data class's equals, copy and toString.
     */
    @Expose
    @SerializedName("client_id")
    override var clientId: String = ""
}
