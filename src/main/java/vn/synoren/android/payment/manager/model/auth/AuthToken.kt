/*
 * Gson holder for an OAuth-style token response. Each property is read from the JSON key of the
 * same name, and @Expose includes it when Gson filters by exposure. It is neither Parcelable nor
 * given an id, unlike IamToken.
 */
package vn.synoren.android.payment.manager.model.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class AuthToken(
    @SerializedName("accessToken")
    @Expose
    val accessToken: String,

    @SerializedName("expiresIn")
    @Expose
    val expiresIn: Int,

    @SerializedName("refreshToken")
    @Expose
    val refreshToken: String,

    @SerializedName("scope")
    @Expose
    val scope: String,

    @SerializedName("tokenType")
    @Expose
    val tokenType: String,
)
