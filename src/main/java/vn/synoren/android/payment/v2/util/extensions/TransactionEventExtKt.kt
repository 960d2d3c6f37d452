/*
 * Turns Firebase transaction events into PaymentServiceError values for failed transactions.
 * errorDetails walks each transaction, and errorDetail converts a failed one into a PaymentDetail
 * with toInitResponse. It then takes the error from cause on that detail.
 */
package vn.synoren.android.payment.v2.util.extensions

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.observer.firebase.v2.model.TransactionEvent
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.error.cause
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult

internal fun FirebaseTransactionResultEvent.errorDetails(): List<PaymentServiceError>? {
    // A successful event returns null, not an empty list.
    if (isSuccess) return null
    // Null transactions and null results from errorDetail are both dropped from the list.
    return transactions?.mapNotNull { it?.errorDetail() }
}

internal fun TransactionEvent.Transaction.errorDetail(): PaymentServiceError? {
    if (isSuccess) return null
    return toInitResponse().cause()
}

/**
 * Missing event fields become empty strings or amount 0; status fills responseCode and
 * partnerStatus fills partnerResponseCode.
 */
internal fun TransactionEvent.Transaction.toInitResponse(): InitPaymentAIOResult.Payments.PaymentDetail {
    return InitPaymentAIOResult.Payments.PaymentDetail(
            clientTransactionCode = "",
            transactionCode = transactionCode.orEmpty(),
            methodCode = methodCode.orEmpty(),
            amount = amount ?: 0,
            responseCode = status.orEmpty(),
            partnerResponseCode = partnerStatus.orEmpty(),
            responseMessage = message.orEmpty(),
            qrContent = qrContent,
            returnUrl = null,
            traceId = null
    )
}
