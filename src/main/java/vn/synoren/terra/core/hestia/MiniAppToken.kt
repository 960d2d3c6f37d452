package vn.synoren.terra.core.hestia

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Tokens issued to a mini app for its own audience.
 */
data class MiniAppToken(
    @Expose @SerializedName("idToken") val idToken: String?,
    @Expose @SerializedName("accessToken") val accessToken: String?,
    @Expose @SerializedName("expiresIn") val expiresIn: Int?,
    @Expose @SerializedName("refreshToken") val refreshToken: String?,
    @Expose @SerializedName("tokenType") val tokenType: String?
)
