/*
 * Auth config data with an "iamAudience" string and an "isLateLogin" flag, mapped by Gson under
 * those keys; the flag defaults to false in the constructor.
 */
package vn.synoren.hestia.core.model.authentication.idtoken

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.hestia.core.model.authentication.HestiaAppAuthConfigData

data class IdTokenExchangeAuthConfig(
    @Expose @SerializedName("iamAudience") val iamAudience: String,
    @Expose @SerializedName("isLateLogin") val isLateLogin: Boolean = false
) : HestiaAppAuthConfigData
