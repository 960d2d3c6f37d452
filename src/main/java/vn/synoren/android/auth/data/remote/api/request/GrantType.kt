/*
 * Grant type strings for the token endpoint. Each value repeats its SerializedName, so the wire
 * string matches whether Gson writes the enum itself or a request copies value into a String.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.SerializedName

enum class GrantType(val value: String) {
    @SerializedName("urn:ietf:params:oauth:grant-type:token-exchange")
    TokenExchange("urn:ietf:params:oauth:grant-type:token-exchange"),

    @SerializedName("ibanking")
    IBanking("ibanking"),

    @SerializedName("password")
    Password("password"),

    @SerializedName("passwordless")
    PasswordLess("passwordless"),

    @SerializedName("social")
    Social("social"),

    @SerializedName("federated_idp")
    ThirdParty("federated_idp")
}
