/*
 * Gson wrapper for the auth type under "authType", set to AuthType.None when constructed without
 * one.
 */
package vn.synoren.hestia.core.model.authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HestiaAppAuthTypeComponent(
    @Expose @SerializedName("authType") val authType: AuthType = AuthType.None
)
