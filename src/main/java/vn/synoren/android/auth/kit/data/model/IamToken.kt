/*
 * Holds an access and refresh token with lifetime, scope and type, each under a same-named JSON
 * key.
 */
package vn.synoren.android.auth.kit.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Kotlin callers that omit id get 1.
 */
data class IamToken(
    @Expose @SerializedName("id") val id: Int = 1,
    @Expose @SerializedName("accessToken") val accessToken: String,
    @Expose @SerializedName("expiresIn") val expiresIn: Int,
    @Expose @SerializedName("refreshToken") val refreshToken: String,
    @Expose @SerializedName("scope") val scope: String,
    @Expose @SerializedName("tokenType") val tokenType: String,
)
