/*
 * Maps a Firestore document for a transaction-init event onto the TransactionEvent shape. Each
 * property has PropertyName on both getter and setter, so reading and writing use the snake_case
 * field names. The JvmOverloads constructor with all-null defaults gives Firestore a no-argument
 * constructor, and it fills the fields through the setters.
 */
package vn.synoren.android.payment.observer.firebase.v2.model

import com.google.firebase.firestore.IgnoreExtraProperties
import com.google.firebase.firestore.PropertyName

/**
 * Fields in the document that have no matching property are skipped without a warning.
 */
@IgnoreExtraProperties
data class FirebaseTransactionInitEvent @JvmOverloads constructor(
    @get:PropertyName("merchant_code") @set:PropertyName("merchant_code")
    override var merchantCode: String? = null,

    @get:PropertyName("message") @set:PropertyName("message")
    override var message: String? = null,

    @get:PropertyName("created_time") @set:PropertyName("created_time")
    override var createdTime: Long? = null,

    @get:PropertyName("terminal_code") @set:PropertyName("terminal_code")
    override var terminalCode: String? = null,

    @get:PropertyName("order_code") @set:PropertyName("order_code")
    override var orderCode: String? = null,

    @get:PropertyName("request_id") @set:PropertyName("request_id")
    override var requestId: String? = null,

    @get:PropertyName("status") @set:PropertyName("status")
    override var status: String? = null,

    @get:PropertyName("transactions") @set:PropertyName("transactions")
    override var transactions: List<TransactionEvent.Transaction>? = null
) : TransactionEvent {
    /**
     * Only a status of exactly "200" counts as success; null or any other text is a failure.
     */
    override val isSuccess: Boolean
        get() = status == "200"
}
