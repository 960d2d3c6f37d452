/*
 * Holds the error, code and message fields that API responses share, and leaves each subclass to
 * decide what counts as success and which text to report.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse {
    @SerializedName("error")
    @Expose
    var error: String? = null
        private set

    @SerializedName("code")
    @Expose
    val code: String = ""

    @SerializedName("message")
    @Expose
    val message: String = ""

    abstract val isSuccess: Boolean

    abstract val errorMessage: String?
}
