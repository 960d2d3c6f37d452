package vn.briromex.android.network.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The error handed to an ICApiListener: the server's status code and message.
 */
open class ICBaseResponse {
    @Expose
    @SerializedName("statusCode")
    var statusCode: String? = null

    @Expose
    @SerializedName("message")
    var message: String? = null
}
