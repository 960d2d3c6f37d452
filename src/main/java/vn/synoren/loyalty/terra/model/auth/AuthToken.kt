/*
 * Holds the token fields Gson maps from JSON, with each property bound to the camelCase key named
 * in its annotation and expiresIn kept as an Int.
 */
package vn.synoren.loyalty.terra.model.auth

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

internal data class AuthToken(
    @Expose
    @SerializedName("accessToken")
    val accessToken: String,
    @Expose
    @SerializedName("expiresIn")
    val expiresIn: Int,
    @Expose
    @SerializedName("refreshToken")
    val refreshToken: String,
    @Expose
    @SerializedName("scope")
    val scope: String,
    @Expose
    @SerializedName("tokenType")
    val tokenType: String
)
