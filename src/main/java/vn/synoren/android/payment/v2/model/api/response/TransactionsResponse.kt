/*
 * Gson reads this transaction-list reply, and each Transaction mirrors one JSON object field by
 * field. Every field is a nullable string, and amounts, statuses and timestamps are not parsed.
 * Success depends on whether the list is present, not on the inherited code.
 */
package vn.synoren.android.payment.v2.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

class TransactionsResponse : BaseResponse() {

    @Expose
    @SerializedName("transactions")
    var transactions: List<Transaction>? = null
        /**
         * Outside code cannot reassign the list. Gson writes the backing field by reflection while
         * parsing.
         */
        private set

    /**
     * An empty array still counts as success. Only a missing or null "transactions" key gives
     * false.
     */
    override val isSuccess: Boolean
        get() = transactions != null

    override val errorMessage: String? get() = message

    data class Transaction(
        @field:Expose @SerializedName("terminalCode") val terminalCode: String?,
        @field:Expose @SerializedName("merchantCode") val merchantCode: String?,
        @field:Expose @SerializedName("methodCode") val methodCode: String?,
        @field:Expose @SerializedName("partnerCode") val partnerCode: String?,
        @field:Expose @SerializedName("merchantMethodCode") val merchantMethodCode: String?,
        @field:Expose @SerializedName("transactionCode") val transactionCode: String?,
        @field:Expose @SerializedName("requestId") val requestId: String?,
        @field:Expose @SerializedName("clientTransactionCode") val clientTransactionCode: String?,
        @field:Expose @SerializedName("orderCode") val orderCode: String?,
        @field:Expose @SerializedName("amount") val amount: String?,
        @field:Expose @SerializedName("status") val status: String?,
        @field:Expose @SerializedName("partnerTransactionCode") val partnerTransactionCode: String?,
        @field:Expose @SerializedName("createdAt") val createdAt: String?,
        @field:Expose @SerializedName("updatedAt") val updatedAt: String?
    )
}
