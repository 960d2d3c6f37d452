/*
 * Gson body for a refresh-token grant; grantType defaults to "refresh_token", so callers pass only
 * the refresh token and client id.
 */
package vn.synoren.android.auth.data.remote.api.request

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RefreshTokenRequest(
    @Expose
    @SerializedName("grant_type")
    var grantType: String = "refresh_token",

    @Expose
    @SerializedName("refresh_token")
    var refreshToken: String,

    @Expose
    @SerializedName("client_id")
    var clientId: String
)
