/*
 * Turns API responses into the values handed to callers, and throws an error built from the
 * response when it reports failure. Transaction responses are copied field by field, with nulls
 * and unparsable numbers replaced by empty strings or zero.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import okhttp3.internal.toLongOrDefault
import vn.synoren.android.payment.v2.model.api.response.AvailableBank
import vn.synoren.android.payment.v2.model.api.response.BankListResponse
import vn.synoren.android.payment.v2.model.api.response.TransactionsResponse
import vn.synoren.android.payment.v2.model.error.cause
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

internal fun TransactionsResponse.result(): TransactionsResult {
    // Code and message are set before the success check, so the thrown cause is built from a
    // filled-in result.
    return TransactionsResult().also { result ->
        result.code = this.code
        result.message = this.message
        // A null list leaves the default empty list in place.
        this.transactions?.apply {
            result.transactions = map {
                mapping(it)
            }
        }
        if (!this.isSuccess) {
            throw result.cause()
        }
    }
}

/**
 * Amount and timestamps arrive as strings: "1500" gives 1500, while null or "12a" gives 0.
 * Metadata is never passed, so it is always null here.
 */
private fun mapping(transaction: TransactionsResponse.Transaction): TransactionsResult.Transaction {
    return TransactionsResult.Transaction(
        terminalCode             = transaction.terminalCode          ?: "",
        merchantCode             = transaction.merchantCode          ?: "",
        methodCode               = PaymentMethod.MethodType.getMethodByName(transaction.methodCode ?: ""),
        partnerCode              = transaction.partnerCode           ?: "",
        merchantMethodCode       = transaction.merchantMethodCode    ?: "",
        transactionCode          = transaction.transactionCode       ?: "",
        requestId                = transaction.requestId             ?: "",
        clientTransactionCode    = transaction.clientTransactionCode ?: "",
        orderCode                = transaction.orderCode             ?: "",
        amount                   = transaction.amount?.toLongOrDefault(0L) ?: 0L,
        status                   = TransactionStatus.getStatusByName(transaction.status ?: ""),
        partnerTransactionCode   = transaction.partnerTransactionCode ?: "",
        createdAt                = transaction.createdAt?.toLongOrDefault(0L) ?: 0L,
        updatedAt                = transaction.updatedAt?.toLongOrDefault(0L) ?: 0L
    )
}

internal fun BankListResponse.result() : List<AvailableBank> {
    // Fails both when the response reports an error and when it succeeds without a bank list, so
    // the non-null assertion below cannot throw.
    if (!this.isSuccess || this.banks == null) throw cause()
    return this.banks!!
}
