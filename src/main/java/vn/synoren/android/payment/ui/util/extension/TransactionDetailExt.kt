/*
 * Rebuilds client-side payment objects from a stored transaction. Both functions look up the
 * method type from the transaction's method code and map it to a method group through
 * METHOD_GROUPS. getCorrespondingPaymentMethod builds a PaymentMethod that uses the code as its
 * name and leaves the display fields blank. toInitPaymentAIOResult wraps the transaction as a
 * single payment detail placed in the slot of its group.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.TransactionDetailResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.model.exposing.transaction.TransactionStatus

/**
 * Order matters: group() returns the first group that contains the type, so a type found in two
 * groups goes to the earlier one in this list.
 */
private val METHOD_GROUPS = listOf(
    PaymentMethod.MethodGroup.Loyalty,
    PaymentMethod.MethodGroup.Qr,
    PaymentMethod.MethodGroup.Card,
    PaymentMethod.MethodGroup.Credit,
    PaymentMethod.MethodGroup.Offline,
)

/**
 * Returns null when no listed group contains the type; callers then fall back to an empty group
 * code or to the card slot.
 */
private fun PaymentMethod.MethodType.group(): PaymentMethod.MethodGroup? = METHOD_GROUPS.firstOrNull { this in it }

/**
 * The payment method a stored transaction was made with, rebuilt from its method code (the
 * transaction carries no display data: the code stands for the name).
 */
internal fun TransactionDetailResult.Transaction.getCorrespondingPaymentMethod(): PaymentMethod {
    val type = PaymentMethod.MethodType.getMethodByName(methodCode)
    return PaymentMethod(
        partnerCode = partnerCode,
        methodType = type,
        methodCodeSrc = methodCode,
        displayName = methodCode,
        displayDes = null,
        urlIcon = "",
        methodGroupCode = type.group()?.code.orEmpty(),
        merchantMethodCode = "",
        token = null,
        discountCodes = null,
        vNPayGateType = null,
        templateType = null
    )
}

/**
 * A stored transaction in the form the payment detail screens read an init result: one payment
 * detail, in the group of its method.
 */
internal fun TransactionDetailResult.Transaction.toInitPaymentAIOResult(): InitPaymentAIOResult {
    // A missing status becomes Processing, and a missing client transaction code becomes an empty
    // string.
    val detail = InitPaymentAIOResult.Payments.PaymentDetail(
        clientTransactionCode = clientTransactionCode.orEmpty(),
        transactionCode = transactionCode,
        methodCode = methodCode,
        amount = amount,
        responseCode = "200",
        partnerResponseCode = null,
        responseMessage = null,
        qrContent = qr?.qrContent,
        returnUrl = null,
        traceId = null,
        buyerName = buyerName,
        buyerPhone = buyerPhone,
        status = status ?: TransactionStatus.Processing
    )
    // Exactly one slot below gets the detail: the one matching the group. Card also takes a type
    // with no group, so a code that maps to no listed group lands in card.
    val group = PaymentMethod.MethodType.getMethodByName(methodCode).group()
    return InitPaymentAIOResult(
        code = "200",
        orderCode = orderCode,
        requestId = requestId,
        payments = InitPaymentAIOResult.Payments(
            credit = detail.takeIf { group == PaymentMethod.MethodGroup.Credit },
            loyalty = detail.takeIf { group == PaymentMethod.MethodGroup.Loyalty },
            qr = detail.takeIf { group == PaymentMethod.MethodGroup.Qr },
            card = detail.takeIf { group == PaymentMethod.MethodGroup.Card || group == null },
            offline = detail.takeIf { group == PaymentMethod.MethodGroup.Offline }
        )
    )
}
