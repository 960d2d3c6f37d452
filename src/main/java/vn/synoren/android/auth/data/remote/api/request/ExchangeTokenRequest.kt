/*
 * Body for a token-exchange grant, trading a subject token for one aimed at the given audience; by
 * default the subject is an access token, and client id and scope are blank.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExchangeTokenRequest(
    @SerializedName("subject_token") @Expose val subjectToken: String,
    @SerializedName("audience") @Expose val audience: String,
    @SerializedName("client_id") @Expose var clientId: String = "",
    @SerializedName("grant_type") @Expose val grantType: GrantType = GrantType.TokenExchange,
    @SerializedName("subject_token_type") @Expose val subjectTokenType: SubjectTokenType = SubjectTokenType.AccessToken,
    @SerializedName("scope") @Expose var scope: String = ""
) {
    /**
     * The SerializedName values make Gson write the URN instead of the constant name.
     */
    enum class SubjectTokenType {
        @SerializedName("urn:ietf:params:oauth:token-type:id_token")
        IdToken,

        @SerializedName("urn:ietf:params:oauth:token-type:access_token")
        AccessToken
    }
}
