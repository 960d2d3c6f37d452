package vn.briromex.android.network.base

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * The envelope fields that every answer of the app's API carries. statusCode is text ("200"),
 * message the server's explanation of a failure.
 */
open class ICResponseCode(
    @Expose
    @SerializedName("statusCode")
    open var statusCode: String? = null,
    @Expose
    @SerializedName("message")
    open var message: String? = null,
    @Expose
    @SerializedName("code")
    open var code: Int? = null
) {
    fun isSuccess(): Boolean = statusCode.isNullOrEmpty() || statusCode == "200"
}
