/*
 * Maps the JSON reply of an all-in-one payment start through Gson: the order code, the payment
 * request id and a group of per-channel results. Success and error text are read from the
 * inherited `code` and `error` fields, so callers can check `isSuccess` first and then look at
 * `payments`.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class InitPaymentAllInOneResponse(
    @SerializedName("orderCode")
    @Expose
    val orderCode: String?,
    @SerializedName("paymentRequestId")
    @Expose
    val paymentRequestId: String?,
    @SerializedName("payments")
    @Expose
    val payments: PaymentsResult?
) : BaseResponse() {

    /**
     * True only when the inherited `code` is exactly the string "200"; a null code or another
     * value such as "201" gives false.
     */
    override val isSuccess: Boolean get() {
        return code == "200"
    }

    /**
     * Passes the inherited `error` through unchanged, so it can still be null when `isSuccess` is
     * false.
     */
    override val errorMessage: String? get() {
        return error
    }

    /**
     * Holds one nullable slot per payment channel; a channel key missing from the JSON leaves its
     * slot null.
     */
    data class PaymentsResult(
        @SerializedName("credit") @Expose
        val credit: PaymentResultDetail?,
        @SerializedName("loyalty") @Expose
        val loyalty: PaymentResultDetail?,
        @SerializedName("qr") @Expose
        val qr: PaymentResultDetail?,
        @SerializedName("card") @Expose
        val card: PaymentResultDetail?,
        @SerializedName("offline") @Expose
        val offline: PaymentResultDetail?
    ) {
        /**
         * Result of one channel: transaction codes, the method code and amount, plus optional
         * response codes, message, QR content, return URL and trace id.
         */
        data class PaymentResultDetail(
            @SerializedName("clientTransactionCode")
            @Expose
            val clientTransactionCode: String,
            @SerializedName("transactionCode")
            @Expose
            val transactionCode: String,
            @SerializedName("methodCode")
            @Expose
            val methodCode: String,
            @SerializedName("amount")
            @Expose
            val amount: Long,
            @SerializedName("responseCode")
            @Expose
            val responseCode: String?,
            @SerializedName("partnerResponseCode")
            @Expose
            val partnerResponseCode: String?,
            @SerializedName("responseMessage")
            @Expose
            val responseMessage: String?,
            @SerializedName("qrContent")
            @Expose
            val qrContent: String?,
            @SerializedName("returnUrl")
            @Expose
            val returnUrl: String?,
            @SerializedName("traceId")
            @Expose
            val traceId: String?
        )
    }
}
