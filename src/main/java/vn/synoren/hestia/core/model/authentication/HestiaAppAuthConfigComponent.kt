/*
 * Gson wrapper that carries an optional, typed auth config under the "authConfig" key.
 */
package vn.synoren.hestia.core.model.authentication

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HestiaAppAuthConfigComponent<T : HestiaAppAuthConfigData>(
    @Expose @SerializedName("authConfig") val authConfig: T?
)
