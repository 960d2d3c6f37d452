/*
 * Holds the outcome of a transaction query: a response code and message, plus a list of
 * transaction records with identifiers, method, amount, status and timestamps.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

class TransactionsResult: BaseResult {
    /**
     * Only code in the same module can set this, so callers can read it but not replace it.
     * Transactions works the same way, while message stays publicly writable.
     */
    var code: String = ""
        internal set
    var message: String = ""
    var transactions: List<Transaction> = arrayListOf()
        internal set

    data class Transaction
    (
        val terminalCode                : String,
        val merchantCode                : String,
        val methodCode                  : PaymentMethod.MethodType,
        val partnerCode                 : String,
        val merchantMethodCode          : String,
        val transactionCode             : String,
        val requestId                   : String,
        val clientTransactionCode       : String,
        val orderCode                   : String,
        val amount                      : Long,
        val status                      : TransactionStatus,
        val partnerTransactionCode      : String,
        val createdAt                   : Long,
        val updatedAt                   : Long,
        val metadata                    : Map<*, *>? = null
    ) {
            // Treats createdAt as seconds and multiplies by 1000, so 90 becomes 90,000 ms.
            // updatedAt has no such helper.
            val createAtTimeMillis get() = createdAt * 1000L
    }
}
