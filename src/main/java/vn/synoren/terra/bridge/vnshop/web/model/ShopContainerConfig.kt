/*
 * Builds a web shop container's start URL and its list of per-screen settings from the launch and
 * tenant configs. getWebUrl may replace a "/login" URL with the entry page, or pass the entry page
 * to login as redirect_uri, and then merges its own parameters into the query. getScreenConfigs
 * marks the entry screen's back icon as hidden for tab launches. The whole object, including both
 * nested configs, travels through a Parcel field by field.
 */
package vn.synoren.terra.bridge.vnshop.web.model

import android.net.Uri
import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.ScreenConfig
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.config.HeaderConfig

data class ShopContainerConfig(
    @SerializedName("url") val url: String = "",
    @SerializedName("idToken") val idToken: String? = null,
    @SerializedName("authorizer") val authorizer: String = "",
    @SerializedName("partnerType") val partnerType: String = "",
    @SerializedName("shopLaunchConfig") val shopLaunchConfig: ShopLaunchConfig,
    @SerializedName("shopTenantConfig") val shopTenantConfig: ShopTenantConfig,
    @SerializedName("isDebug") val isDebug: Boolean = false,
    @SerializedName("isEnableSkippingLogin") val isEnableSkippingLogin: Boolean = false,
) : Parcelable {

    fun getWebUrl(canSkipLogin: Boolean = false): String {
        // The map keeps insertion order, so these keys come first and win over same-named keys
        // already in the URL.
        val uriParams = mutableMapOf("terraIdToken" to idToken, "authorizer" to authorizer, "partnerType" to partnerType)
        var redirectUrl = url
        // Only the first "/login" counts. A URL without it is used unchanged and gets no
        // redirect_uri.
        val loginPathIndex = url.indexOf("/login")
        if (loginPathIndex != -1) {
            val redirectUrlPrefix = url.substring(0, loginPathIndex)
            val entryUrl = "$redirectUrlPrefix/${shopLaunchConfig.entry}"
            // Skipping login needs both the config flag and the caller's argument. Otherwise login
            // stays in the URL and is told the entry page.
            if (!isEnableSkippingLogin || !canSkipLogin) {
                uriParams["redirect_uri"] = entryUrl
            } else {
                redirectUrl = entryUrl
            }
        }

        val uri = Uri.parse(redirectUrl)
        val queryParameters = uri.queryParameterNames
        // The query is cleared and rebuilt from the merged map. For a repeated key only its first
        // value survives, because the names come as a set.
        val uriBuilder = uri.buildUpon().clearQuery()
        for (param in queryParameters) {
            if (uriParams.containsKey(param)) continue
            uriParams[param] = uri.getQueryParameter(param) ?: ""
        }
        // A null idToken is left out. Empty strings, such as the default authorizer, are still
        // appended.
        uriParams.forEach { (key, value) ->
            if (value != null) uriBuilder.appendQueryParameter(key, value)
        }
        return uriBuilder.toString()
    }

    /**
     * Returns a new list, so the tenant's list is never resized. Only the first screen whose name
     * equals the entry is changed, and only for tab launches.
     */
    fun getScreenConfigs(): List<ScreenConfig> {
        var currentScreenIndex = -1
        val result = shopTenantConfig.screenConfigs.toMutableList()

        for ((index, screenConfig) in result.withIndex()) {
            if (screenConfig.screen == shopLaunchConfig.entry) {
                currentScreenIndex = index
                break
            }
        }

        if (shopLaunchConfig.isTab) {
            if (currentScreenIndex != -1) {
                // If this screen is defined in screenConfigs, we should modify its header props.
                val header = result[currentScreenIndex].header
                // An existing header only gets the flag set. A missing header is replaced through
                // copy.
                if (header != null) {
                    header.isBackIconHidden = true
                } else {
                    result[currentScreenIndex] = result[currentScreenIndex].copy(
                        header = HeaderConfig(false, isBackIconHidden = true)
                    )
                }
            } else {
                // If currentScreen is not defined in screenConfigs, and we're launching this screen as a tab,
                // we should add it into screenConfigs.
                val screenConfig = ScreenConfig(
                    shopLaunchConfig.entry,
                    header = HeaderConfig(false, isBackIconHidden = true)
                )
                result.add(screenConfig)
            }

        }
        return result
    }

    override fun describeContents(): Int = 0

    /**
     * The write order must match createFromParcel. Booleans go as 1 or 0, and the nested configs
     * are written inline without a class marker.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(url)
        dest.writeString(idToken)
        dest.writeString(authorizer)
        dest.writeString(partnerType)
        shopLaunchConfig.writeToParcel(dest, flags)
        shopTenantConfig.writeToParcel(dest, flags)
        dest.writeInt(if (isDebug) 1 else 0)
        dest.writeInt(if (isEnableSkippingLogin) 1 else 0)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ShopContainerConfig> {
            override fun createFromParcel(parcel: Parcel): ShopContainerConfig {
                return ShopContainerConfig(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    ShopLaunchConfig.CREATOR.createFromParcel(parcel),
                    ShopTenantConfig.CREATOR.createFromParcel(parcel),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
                )
            }
            override fun newArray(size: Int): Array<ShopContainerConfig?> {
                return arrayOfNulls(size)
            }
        }
    }

}
