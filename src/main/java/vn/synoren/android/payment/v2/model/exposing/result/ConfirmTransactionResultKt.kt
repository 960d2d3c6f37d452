/*
 * Builds a ConfirmTransactionResult from a confirm-transaction API response, or throws when that
 * response is not successful.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.ConfirmTransactionResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

fun ConfirmTransactionResponse.result(): ConfirmTransactionResult = ConfirmTransactionResult().also { result ->
    if (!isSuccess) {
        // The check runs before any field is copied, so a failed response never yields a result,
        // and the error carries its code and message.
        throw PaymentServiceError.UnknownException(
            code = code,
            message = message,
        )
    }
    result.code = code
    result.message = message
    result.transactionCode = transactionCode
    result.orderCode = orderCode
    result.amount = amount
    result.createdAt = createdAt
}
