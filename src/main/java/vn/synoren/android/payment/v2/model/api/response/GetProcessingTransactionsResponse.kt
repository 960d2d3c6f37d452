/*
 * Models the reply that lists in-progress transactions. Gson fills the private-set data field from
 * the JSON "data" object, and transactions reads the list through it. The reply counts as
 * successful only when that list is present. Its error text is the message inherited from
 * BaseResponse.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class GetProcessingTransactionsResponse : BaseResponse() {

    @Expose
    @SerializedName("data")
    var data: Data? = null
        private set

    /**
     * Null when the reply had no data object, so callers must null-check it before iterating.
     */
    val transactions: List<Transaction>? get() = data?.transactions

    /**
     * An empty list still counts as success; only a missing data object or list makes this false.
     */
    override val isSuccess: Boolean
        get() = transactions != null

    override val errorMessage: String?
        get() = message

    data class Data(
        @Expose
        @SerializedName("transactions")
        val transactions: List<Transaction>
    )

    data class Transaction(
        @Expose
        @SerializedName("transactionCode")
        val transactionCode: String?,
        @Expose
        @SerializedName("clientTransactionCode")
        val clientTransactionCode: String?,
        @Expose
        @SerializedName("orderId")
        val orderId: String?,
        @Expose
        @SerializedName("amount")
        val amount: Long,
        @Expose
        @SerializedName("status")
        val status: String?,
        @Expose
        @SerializedName("methodCode")
        val methodCode: String?,
        @Expose
        @SerializedName("partnerTransactionCode")
        val partnerTransactionCode: String?,
        @Expose
        @SerializedName("requestId")
        val requestId: String?,
        @Expose
        @SerializedName("partnerCode")
        val partnerCode: String?,
        @Expose
        @SerializedName("createdAt")
        val createdAt: String?,
    )
}
