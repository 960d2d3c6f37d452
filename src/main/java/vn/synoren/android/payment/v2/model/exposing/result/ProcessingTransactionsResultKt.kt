/*
 * Maps the processing transactions response into GetProcessingTransactionsResult. Missing strings
 * become empty, and the status and method codes are resolved through their lookups. The result is
 * fully filled before the success check, so cause() receives the code, message and transactions.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import okhttp3.internal.toLongOrDefault

import vn.synoren.android.payment.v2.model.api.response.GetProcessingTransactionsResponse
import vn.synoren.android.payment.v2.model.error.cause
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

fun GetProcessingTransactionsResponse.result(): GetProcessingTransactionsResult {
    val result = GetProcessingTransactionsResult()

    result.code = code
    result.message = message
    // A null transaction list becomes an empty mutable list rather than null.
    result.transactions = transactions?.map { transaction ->
        transaction.toResultTransaction()
    }?.toMutableList() ?: mutableListOf()

    if (!isSuccess) {
        // On failure the built result is not returned. Only the throwable from cause() leaves the
        // function.
        throw result.cause()
    }

    return result
}

/**
 * Null string fields become "" and amount passes through unchanged. The status and method lookups
 * therefore receive "" when those values are missing.
 */
private fun GetProcessingTransactionsResponse.Transaction.toResultTransaction(): GetProcessingTransactionsResult.Transaction =
    GetProcessingTransactionsResult.Transaction(
        transactionCode = this.transactionCode.orEmpty(),
        clientTransactionCode = this.clientTransactionCode.orEmpty(),
        orderId = this.orderId.orEmpty(),
        amount = this.amount,
        status = TransactionStatus.getStatusByName(this.status.orEmpty()),
        partnerTransactionCode = this.partnerTransactionCode.orEmpty(),
        methodCode = PaymentMethod.MethodType.getMethodByName(this.methodCode.orEmpty()),
        partnerCode = this.partnerCode.orEmpty(),
        requestId = this.requestId.orEmpty(),
        createdAt = this.createdAt?.toLongOrDefault(0L) ?: 0L
    )
