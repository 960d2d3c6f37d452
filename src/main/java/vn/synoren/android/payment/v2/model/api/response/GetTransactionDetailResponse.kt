/*
 * Models the reply for one transaction's details. Gson maps the JSON "data" object straight onto
 * the private-set transaction field, with no wrapper object in between. The reply counts as
 * successful only when that object was present, and its error text is the inherited message. The
 * nested Transaction may carry a Qr object holding qrContent.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetTransactionDetailResponse : BaseResponse() {

    /**
     * Unlike the processing-list reply, "data" here is the transaction itself rather than an
     * object wrapping a list.
     */
    @Expose
    @SerializedName("data")
    var transaction: Transaction? = null
        private set

    override val isSuccess: Boolean
        get() = transaction != null

    override val errorMessage: String?
        get() = message

    /**
     * The property orderCode is filled from the JSON key orderId, so renaming the property is
     * harmless but changing its SerializedName breaks the mapping.
     */
    data class Transaction(
        @Expose
        @SerializedName("transactionCode")
        val transactionCode: String,
        @Expose
        @SerializedName("clientTransactionCode")
        val clientTransactionCode: String?,
        @Expose
        @SerializedName("orderId")
        val orderCode: String,
        @Expose
        @SerializedName("amount")
        val amount: Long,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("methodCode")
        val methodCode: String,
        @Expose
        @SerializedName("requestId")
        val requestId: String,
        @Expose
        @SerializedName("partnerTransactionCode")
        val partnerTransactionCode: String?,
        @Expose
        @SerializedName("partnerCode")
        val partnerCode: String?,
        @Expose
        @SerializedName("buyerName")
        val buyerName: String?,
        @Expose
        @SerializedName("buyerPhone")
        val buyerPhone: String?,
        @Expose
        @SerializedName("qr")
        val qr: Qr?
    ) {

        /**
         * A missing "qr" key leaves the parent's qr null, so callers must check it before reading
         * qrContent.
         */
        data class Qr(
            @Expose
            @SerializedName("qrContent")
            val qrContent: String,
        )
    }
}
