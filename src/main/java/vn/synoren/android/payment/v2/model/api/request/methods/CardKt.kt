/*
 * Converts a CardMethodRequest into the Card wire model. It validates the request first, then
 * picks which optional fields to copy based on the request's concrete subtype.
 */
@file:JvmName("CardKt")

package vn.synoren.android.payment.v2.model.api.request.methods

import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.CardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.MoMoMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.MobileBankingMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.SPosCardMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayEWalletMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayGatewayMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPaySPosInstallmentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.card.VNPayTokenMethodRequest

/**
 * ParameterInvalid is the only declared exception; an unsupported subtype raises
 * IllegalStateException instead.
 */
@Throws(PaymentServiceError.ParameterInvalid::class)
fun CardMethodRequest.toCard(): Card {
    // Zero is an allowed amount: amount = 0 passes this check, while amount = -1 throws. Empty
    // methodCode or clientTransactionCode strings are rejected, but merchantMethodCode is not
    // checked.
    if (methodCode.isEmpty() || amount < 0 || clientTransactionCode.isEmpty()) {
        throw PaymentServiceError.ParameterInvalid("Card payment method is invalid")
    }
    // These six subtypes share one mapping that copies type and bankCode and leaves token and
    // cardType null.
    val isDBBaseMethod = (this is SPosCardMethodRequest || this is VNPaySPosInstallmentMethodRequest
        || this is VNPayEWalletMethodRequest || this is MobileBankingMethodRequest
        || this is MoMoMethodRequest || this is VNPayGatewayMethodRequest)
    return if (isDBBaseMethod) {
        Card(
            merchantMethodCode = merchantMethodCode,
            methodCode = methodCode,
            amount = amount,
            clientTransactionCode = clientTransactionCode,
            type = type.type,
            bankCode = bankCode
        )
    } else {
        // Any other subtype except VNPayTokenMethodRequest stops here.
        if (this !is VNPayTokenMethodRequest) {
            throw IllegalStateException("The Method does not support")
        }
        // After the check, the smart cast exposes token and cardType, and cardType is unwrapped to
        // its type value in the same way as type.
        Card(
            merchantMethodCode = merchantMethodCode,
            methodCode = methodCode,
            amount = amount,
            clientTransactionCode = clientTransactionCode,
            type = type.type,
            bankCode = bankCode,
            token = token,
            cardType = cardType.type
        )
    }
}
