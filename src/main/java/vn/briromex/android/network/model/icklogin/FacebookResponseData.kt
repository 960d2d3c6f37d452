/*
 * Holds the single token string Gson reads from a JSON "token" key.
 */
package vn.briromex.android.network.model.icklogin

import com.google.gson.annotations.SerializedName

data class FacebookResponseData(
    @SerializedName("token")
    var token: String? = null
)
