/*
 * Generic Gson-mapped envelope holding a response code, a message and a typed data payload, which
 * stays null when the key is absent.
 */
package vn.synoren.loyalty.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseBffResponse<DATA> {

    @SerializedName("code")
    @Expose
    val code = ""

    @SerializedName("message")
    @Expose
    val message = ""

    @SerializedName("data")
    @Expose
    var data: DATA? = null
        /**
         * The private setter lets callers read the payload but not replace it.
         */
        private set
}
