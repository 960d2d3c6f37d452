/*
 * Generic Gson-mapped envelope carrying a code, a message, optional paging metadata in extra, a
 * typed result and the reported execution time. Result and execution time have private setters, so
 * callers can read them but not assign them.
 */
package vn.synoren.loyalty.core.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class BaseResponse<RESULT> {

    @SerializedName("code")
    @Expose
    val code = ""

    @SerializedName("message")
    @Expose
    val message = ""

    @SerializedName("extra")
    @Expose
    var extra: ExtraPageData? = null

    @SerializedName("result")
    @Expose
    var result: RESULT? = null
        private set

    @SerializedName("execution_time")
    @Expose
    var executionTime: Long = 0
        /**
         * Stays 0 when the response has no execution_time key.
         */
        private set
}
