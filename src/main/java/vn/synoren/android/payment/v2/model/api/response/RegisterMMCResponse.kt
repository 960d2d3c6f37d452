/*
 * Gson reads this reply to a registration request: a list of per-entry results, each tied to
 * merchant, method and terminal codes, plus an overall status taken from the base response.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RegisterMMCResponse(
    @field:Expose @SerializedName("data") val data: List<Data>? = null
) : BaseResponse() {

    /**
     * Whole-response success only compares the inherited code with the string "200". It ignores
     * individual entries, which report their own outcome through errorCode and isSucceeded.
     */
    override val isSuccess: Boolean
        get() = code == "200"

    override val errorMessage: String? get() = message

    data class Data(
        @field:Expose @SerializedName("merchantCode") val merchantCode: String,
        @field:Expose @SerializedName("methodCode") val methodCode: String,
        @field:Expose @SerializedName("terminalCode") val terminalCode: String,
        @field:Expose @SerializedName("merchantMethodCode") val merchantMethodCode: String,
        @field:Expose @SerializedName("errorCode") val errorCode: String?,
        @field:Expose @SerializedName("errorMessage") val errorMessage: String?
    ) {
        fun isSucceeded(): Boolean {
            return errorCode == "200"
        }
    }
}
