/*
 * Holds the processing transactions returned for a request, each kept as an immutable Transaction
 * record with its codes, amount, status, payment method and creation time.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

class GetProcessingTransactionsResult : BaseResult {

    var code: String = ""
        internal set
    var message: String = ""
    /** List of processing transactions. **/
    var transactions: MutableList<Transaction> = mutableListOf()
        /**
         * The list starts empty, so a response with no transactions leaves an empty list rather
         * than null.
         */
        internal set

    /**
     * createAtTimeInMillis scales createdAt by 1000, so a createdAt of 5 reads as 5000.
     */
    data class Transaction(
        val transactionCode: String,
        val clientTransactionCode: String,
        val orderId: String,
        val amount: Long,
        val status: TransactionStatus,
        val partnerTransactionCode: String,
        val methodCode: PaymentMethod.MethodType,
        val requestId: String,
        val partnerCode: String,
        val createdAt: Long,
    ) {
        /**
         * @return Returns the processing transaction's created time in Milli second.
         */
        val createAtTimeInMillis: Long get() = createdAt * 1000

    }
}
