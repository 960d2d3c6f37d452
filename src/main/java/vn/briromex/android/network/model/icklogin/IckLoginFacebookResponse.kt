/*
 * Gson target for a reply holding a nested token object, a message text and a string statusCode.
 */
package vn.briromex.android.network.model.icklogin

import com.google.gson.annotations.SerializedName

data class IckLoginFacebookResponse(
    @SerializedName("data")
    val `data`: FacebookResponseData? = null,
    @SerializedName("message")
    val message: String? = null,
    @SerializedName("statusCode")
    val statusCode: String? = null
)
