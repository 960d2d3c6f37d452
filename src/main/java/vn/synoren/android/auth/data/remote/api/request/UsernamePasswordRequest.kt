/*
 * Token request for a password grant: username and password are sent with grant_type fixed to
 * GrantType.Password.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class UsernamePasswordRequest(
    @Expose
    @SerializedName("username")
    val username: String,

    @Expose
    @SerializedName("password")
    val password: String
) : TokenRequest() {
    @Expose
    @SerializedName("grant_type")
    override var grantType: String = GrantType.Password.value

    @Expose
    @SerializedName("scope")
    override var scope: String = ""

    /**
     * Starts empty and is set after construction; being a body property, it is excluded from the
     * generated equals, copy and toString.
     */
    @Expose
    @SerializedName("client_id")
    override var clientId: String = ""
}
