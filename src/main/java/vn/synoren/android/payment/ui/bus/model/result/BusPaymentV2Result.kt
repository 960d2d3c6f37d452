/*
 * Payment outcome model that carries the order code, every transaction with its own success flag,
 * amount and error, and an overall error.
 */
package vn.synoren.android.payment.ui.bus.model.result

import com.google.gson.annotations.Expose
import vn.synoren.android.payment.ui.data.result.PaymentResult

data class BusPaymentV2Result(

    @Expose
    val resultCode: Int = 0,

    @Expose
    val order: Order,

    @Expose
    val error: Error? = null,

    @Expose
    val transactions: List<Transaction>? = null

) {

    /**
     * Always present, though its code may be null.
     */
    data class Order(
        @Expose
        val orderCode: String? = null
    )

    data class Transaction(

        @Expose
        val transactionCode: String?,

        @Expose
        val methodCode: String,

        @Expose
        val amount: Long?,

        @Expose
        val isSuccess: Boolean,

        @Expose
        val error: Error? = null
    )

    /**
     * Shared by the overall error and each transaction error. Its code is non-null, while
     * partnerCode is a var and can be changed after creation.
     */
    data class Error(
        @Expose
        val code: PaymentResult.Error.Code,

        @Expose
        val message: String,

        @Expose
        var partnerCode: String? = null
    )
}
