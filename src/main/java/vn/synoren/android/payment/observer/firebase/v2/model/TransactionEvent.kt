/*
 * Defines the shape of a transaction event: nullable, mutable fields, a success flag each
 * implementer computes, and a nested transaction record mapped to Firestore field names.
 */
package vn.synoren.android.payment.observer.firebase.v2.model

import com.google.firebase.firestore.PropertyName

interface TransactionEvent {
    /**
     * Nullable, so an absent list and an empty list are distinct cases.
     */
    var transactions: List<Transaction>?
    var createdTime: Long?
    var merchantCode: String?
    var message: String?
    var orderCode: String?
    var requestId: String?
    var status: String?
    var terminalCode: String?

    val isSuccess: Boolean

    /**
     * Annotating both getter and setter makes Firestore read and write the snake_case keys; the
     * null defaults give the no-argument constructor Firestore needs.
     */
    data class Transaction(
        @get:PropertyName("amount") @set:PropertyName("amount") var amount: Long? = null,
        @get:PropertyName("merchant_code") @set:PropertyName("merchant_code") var merchantCode: String? = null,
        @get:PropertyName("merchant_method_code") @set:PropertyName("merchant_method_code") var merchantMethodCode: String? = null,
        @get:PropertyName("method_code") @set:PropertyName("method_code") var methodCode: String? = null,
        @get:PropertyName("status") @set:PropertyName("status") var status: String? = null,
        @get:PropertyName("partner_status") @set:PropertyName("partner_status") var partnerStatus: String? = null,
        @get:PropertyName("transaction_code") @set:PropertyName("transaction_code") var transactionCode: String? = null,
        @get:PropertyName("message") @set:PropertyName("message") var message: String? = null,
        @get:PropertyName("qr_content") @set:PropertyName("qr_content") var qrContent: String? = null,
    ) {
        /**
         * Exact string match: only status "200" succeeds, so null or "201" yields false.
         */
        val isSuccess get() = (status == "200")
    }
}
