/*
 * Holds the immutable outcome of a single payment; only isSuccess and orderCode must be given, and
 * the rest default to empty strings or a null error.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.error.PaymentServiceError

data class SinglePaymentResult(
    val clientTransactionCode: String = "",
    val isSuccess: Boolean,
    val orderCode: String,
    val paymentRequestId: String = "",
    val traceId: String = "",
    val transactionCode: String = "",
    val error: PaymentServiceError? = null
) : BaseResult
