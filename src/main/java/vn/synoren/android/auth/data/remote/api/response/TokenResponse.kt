/*
 * Gson model of a token endpoint reply with access token, lifetime, scope and token type. The
 * refresh token may be absent, and ibanking_info carries optional IBankingInfo data. As a plain
 * class, it has no generated equals or copy.
 */
package vn.synoren.android.auth.data.remote.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.auth.data.model.IBankingInfo

class TokenResponse(

    @Expose
    @SerializedName("access_token")
    val accessToken: String,

    @Expose
    @SerializedName("expires_in")
    val expiresIn: Int,

    @Expose
    @SerializedName("refresh_token")
    val refreshToken: String?,

    @Expose
    @SerializedName("scope")
    val scope: String,

    @Expose
    @SerializedName("token_type")
    val tokenType: String,

    @Expose
    @SerializedName("ibanking_info")
    val iBankingInfo: IBankingInfo? = null
)
