/*
 * Wraps the bank-list API reply, with the banks array filled by Gson and success judged by the
 * code field.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class BankListResponse : BaseResponse() {

    @Expose
    @SerializedName("banks")
    var banks: List<AvailableBank>? = null

    /**
     * Success needs the code string to equal "200" exactly.
     */
    override val isSuccess: Boolean get() = code == "200"

    override val errorMessage: String? get() = message
}
