/*
 * Turns failed API responses and results into typed PaymentServiceError values through cause()
 * extension functions. Each function reads a string response code and wraps the source object in
 * the matching subtype. Codes that are not recognised fall back to UnknownException or to a
 * generic error for that result type. Only RegisterMMCResponse.Data.cause can return null, and it
 * does so when the item succeeded.
 */
package vn.synoren.android.payment.v2.model.error

import vn.synoren.android.payment.v2.model.api.response.BankListResponse
import vn.synoren.android.payment.v2.model.api.response.RegisterMMCResponse
import vn.synoren.android.payment.v2.model.api.response.error.PaymentAPIError
import vn.synoren.android.payment.v2.model.exposing.result.GetProcessingTransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.RegisterMMCResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionsResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

/**
 * The code is compared as a string, and both "500" and "503" map to SystemError. Any other value,
 * including an unlisted 4xx code, becomes UnknownException.
 */
fun PaymentAPIError.cause(): PaymentServiceError {
    return when (code) {
        "410" -> PaymentServiceError.Authentication(error = this)
        "411" -> PaymentServiceError.InvalidFormatData(error = this)
        "412" -> PaymentServiceError.InvalidData(error = this)
        "500", "503" -> PaymentServiceError.SystemError(error = this)
        else -> PaymentServiceError.UnknownException(error = this)
    }
}

/**
 * "412" is split by payment method. With the Loyalty method key, partner code "4280" gives
 * LoyaltyNotEnough and any other partner code gives LoyaltyUnknownError. For example, responseCode
 * "412" with methodCode equal to the Loyalty key and partnerResponseCode "4280" yields
 * LoyaltyNotEnough, and any other methodCode yields InvalidData.
 */
fun InitPaymentAIOResult.Payments.PaymentDetail.cause(): PaymentServiceError {
    return when (responseCode) {
        "410" -> PaymentServiceError.Authentication(transaction = this)
        "411" -> PaymentServiceError.InvalidFormatData(transaction = this)
        "412" ->
            if (methodCode == PaymentMethod.MethodType.Loyalty.key)
                if (partnerResponseCode == "4280") PaymentServiceError.LoyaltyNotEnough(transaction = this)
                else PaymentServiceError.LoyaltyUnknownError(transaction = this)
            else PaymentServiceError.InvalidData(transaction = this)
        "431" -> PaymentServiceError.FailedTransaction(transaction = this)
        "432" -> PaymentServiceError.SuspiciousTransaction(transaction = this)
        "434" -> PaymentServiceError.TransactionCanceling(transaction = this)
        else -> PaymentServiceError.UnknownException(transaction = this)
    }
}

fun RegisterMMCResponse.Data.cause(): PaymentServiceError? {
    // A null result means the item needs no error, so callers must handle null before using it.
    if (this.isSucceeded()) return null
    // Unknown codes do not wrap the item. They build UnknownException from errorCode and
    // errorMessage, turning nulls into empty strings.
    return when (errorCode) {
        "411" -> PaymentServiceError.RegisterMMCInvalidItemFormatData(
            item = this
        )
        "412" -> PaymentServiceError.RegisterMMCInvalidMethodCode(
            item = this
        )
        "431" -> PaymentServiceError.RegisterMMCItemInfoIncorrect(
            item = this
        )
        else -> PaymentServiceError.UnknownException(
            this.errorCode ?: "",
            message = this.errorMessage ?: ""
        )
    }
}

/**
 * Only "411" gets its own subtype, and every other code becomes RegisterMMCError.
 */
fun RegisterMMCResult.cause(): PaymentServiceError {
    return when (code) {
        "411" -> PaymentServiceError.RegisterMMCInvalidFormatData(
            item = this
        )
        else -> PaymentServiceError.RegisterMMCError(item = this)
    }
}

/**
 * This and the next three mappings wrap the object without looking at any code, so they are used
 * only once the caller already knows the result failed.
 */
fun TransactionsResult.cause(): PaymentServiceError {
    return PaymentServiceError.GetTransactionsError(item = this)
}

fun GetProcessingTransactionsResult.cause(): PaymentServiceError {
    return PaymentServiceError.GetProcessingTransactionsError(item = this)
}

fun TransactionDetailResult.cause(): PaymentServiceError {
    return PaymentServiceError.GetTransactionDetailError(item = this)
}

fun BankListResponse.cause(): PaymentServiceError {
    return PaymentServiceError.GetBanksError(response = this)
}
