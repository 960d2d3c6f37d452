/*
 * Platform kinds of an app. Each constant's value string matches its Gson serialized name, so the
 * JSON form and value agree.
 */
package vn.synoren.hestia.core.model

import com.google.gson.annotations.SerializedName

enum class AppType(val value: String) {
    @SerializedName("react_android") ReactNativeAndroid("react_android"),
    @SerializedName("react_ios") ReactNativeIos("react_ios"),
    @SerializedName("android") NativeAndroid("android"),
    @SerializedName("ios") NativeIos("ios"),
    @SerializedName("web") WebView("web"),
}
