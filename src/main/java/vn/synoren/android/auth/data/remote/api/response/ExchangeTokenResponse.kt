/*
 * Gson model of a token-exchange reply; only idToken is declared non-null, while the other four
 * fields are optional and are passed on by toIdToken.
 */
package vn.synoren.android.auth.data.remote.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ExchangeTokenResponse(
    @Expose
    @SerializedName("id_token")
    val idToken: String,

    @Expose
    @SerializedName("access_token")
    val accessToken: String? = null,

    @Expose
    @SerializedName("expires_in")
    val expiresIn: Int? = null,

    @Expose
    @SerializedName("refresh_token")
    val refreshToken: String? = null,

    @Expose
    @SerializedName("token_type")
    val tokenType: String? = null
)
