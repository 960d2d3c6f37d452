/*
 * Maps the payment-methods JSON body with Gson: a merchant code, a list of methods, and a deposit
 * that reuses a request-side model.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.payment.v2.model.api.request.methods.Deposit

data class GetPaymentMethodsResponse(
    @Expose
    @SerializedName("merchantCode")
    val merchantCode: String? = null,

    @Expose
    @SerializedName("paymentMethods")
    val paymentMethods: List<PaymentMethodResponse>? = null,
    @Expose
    @SerializedName("deposit")
    val deposit: Deposit? = null
) : BaseResponse() {
    /**
     * Success depends only on paymentMethods being present, so an empty list still counts as
     * success.
     */
    override val isSuccess: Boolean get() = paymentMethods != null
    override val errorMessage: String? get() = message
}
