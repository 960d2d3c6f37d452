package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.observer.firebase.v2.model.FirebaseTransactionResultEvent
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.util.extensions.errorDetail

/**
 * The order as the caller gets it back; a missing order gives an empty one.
 */
internal fun PaymentV2Request.Order?.toOrderResult(): PaymentResult.Order =
    if (this == null) PaymentResult.Order()
    else PaymentResult.Order(orderCode = orderCode, amount = amount, displayOrderCode = displayOrderCode)

/**
 * Errors of the payment service and of the UI keep their name as the result's error code (e.g.
 * PaymentServiceError.LoyaltyNotEnough -> Code.LoyaltyNotEnough); anything else is UnknownException.
 */
internal fun Throwable.toUIError(): PaymentResult.Error {
    val code = when (this) {
        is PaymentUIError.NotEnoughLoyaltyPoint -> PaymentResult.Error.Code.LoyaltyNotEnough
        is PaymentUIError.InvalidAmount -> PaymentResult.Error.Code.AmountInvalid
        is PaymentUIError.InvalidData, is PaymentUIError.InvalidOrderCode,
        is PaymentUIError.InvalidRedemptionCode -> PaymentResult.Error.Code.InvalidData
        is PaymentUIError.MissingParam -> PaymentResult.Error.Code.ParameterInvalid
        is PaymentUIError.MissingPaymentMethod -> PaymentResult.Error.Code.MethodSelectionInvalid
        is PaymentUIError.LoyaltyException -> PaymentResult.Error.Code.LoyaltyUnknownError
        else -> PaymentResult.Error.Code.values().firstOrNull { it.name == this::class.simpleName }
            ?: PaymentResult.Error.Code.UnknownException
    }
    val partnerCode = (this as? PaymentServiceError)?.code?.takeIf { it.isNotEmpty() }
    return PaymentResult.Error(code, message.orEmpty(), partnerCode)
}

/**
 * The result published on the result channel, as the payment UI hands it to its caller: one
 * transaction per channel transaction, with its error when it failed; the result's error is the
 * first of them with a message, else the channel's message.
 */
internal fun FirebaseTransactionResultEvent.toPaymentUIResult(order: PaymentV2Request.Order?): PaymentResult {
    val transactions = transactions.orEmpty().map {
        PaymentResult.Transaction(
            transactionCode = it.transactionCode,
            methodCode = it.methodCode.orEmpty(),
            amount = it.amount,
            isSuccess = it.isSuccess,
            error = it.errorDetail()?.toUIError()
        )
    }
    val error = if (isSuccess) null else (transactions.firstNotNullOfOrNull { it.error?.takeIf { e -> e.message.isNotEmpty() } }
        ?: PaymentResult.Error(PaymentResult.Error.Code.FailedTransaction, message.orEmpty()))
    return PaymentResult(order = order.toOrderResult(), error = error, transactions = transactions)
}
