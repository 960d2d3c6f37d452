/*
 * Converts a transaction-detail API response into the TransactionDetailResult model, mapping the
 * nested transaction and QR first, then returning the result or throwing on failure.
 */
@file:JvmName("TransactionDetailResultKt")

package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.GetTransactionDetailResponse
import vn.synoren.android.payment.v2.model.error.cause
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

/**
 * When isSuccess is false, throws the exception that cause() builds from the assembled result, so
 * callers only ever receive successful results.
 */
internal fun GetTransactionDetailResponse.result(): TransactionDetailResult {
    val transaction = transaction?.toResultTransaction()
    val result = TransactionDetailResult(code, message, transaction)
    return if (isSuccess) result
    else throw result.cause()
}

private fun GetTransactionDetailResponse.Transaction.toResultTransaction(): TransactionDetailResult.Transaction {
    // A null status is passed to getStatusByName as an empty string rather than being skipped.
    return TransactionDetailResult.Transaction(
        transactionCode,
        clientTransactionCode,
        orderCode,
        amount,
        TransactionStatus.getStatusByName(status ?: ""),
        methodCode,
        requestId,
        partnerTransactionCode,
        partnerCode,
        buyerName,
        buyerPhone,
        qr?.toResultQr()
    )
}

private fun GetTransactionDetailResponse.Transaction.Qr.toResultQr(): TransactionDetailResult.Transaction.Qr {
    return TransactionDetailResult.Transaction.Qr(qrContent)
}
