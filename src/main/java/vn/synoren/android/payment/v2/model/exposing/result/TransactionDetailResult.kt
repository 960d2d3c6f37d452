/*
 * Holds the transaction-detail outcome handed to callers: a code and message plus an optional
 * transaction, whose status and QR data may also be null.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

/**
 * Implements BaseResult; transaction is null when the response carries no transaction.
 */
data class TransactionDetailResult(
    val code: String,
    val message: String,
    val transaction: Transaction?
) : BaseResult {

    /**
     * use for result transaction detail status
     */
    data class Transaction(
        val transactionCode: String,
        val clientTransactionCode: String?,
        val orderCode: String,
        val amount: Long,
        val status: TransactionStatus?,
        val methodCode: String,
        val requestId: String,
        val partnerTransactionCode: String?,
        val partnerCode: String?,
        val buyerName: String?,
        val buyerPhone: String?,
        val qr: Qr?
    ) {
        /**
         * Wraps only the QR content string.
         */
        data class Qr(
            val qrContent: String
        )
    }
}
