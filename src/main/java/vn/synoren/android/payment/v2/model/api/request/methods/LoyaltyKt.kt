/*
 * Maps a loyalty method request to the Loyalty request model, checking the shared fields first and
 * then points for the one supported subtype.
 */
package vn.synoren.android.payment.v2.model.api.request.methods

import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty.BaseLoyaltyMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty.LoyaltyMethodRequest

fun BaseLoyaltyMethodRequest.toLoyalty(): Loyalty {
    // These checks apply to every subtype; an amount of 0 passes, -1 throws.
    if (methodCode.isEmpty() || amount < 0 || clientTransactionCode.isEmpty()) {
        throw PaymentServiceError.ParameterInvalid("Loyalty payment info is invalid")
    }
    return when (this) {
        is LoyaltyMethodRequest -> {
            // Only LoyaltyMethodRequest is checked for points; 0 points is accepted, and
            // redemptionCode may go through as null.
            if (points < 0) {
                throw PaymentServiceError.ParameterInvalid("The points is invalid")
            }
            Loyalty(
                merchantMethodCode,
                methodCode,
                amount,
                clientTransactionCode,
                points,
                redemptionCode
            )
        }
        else -> {
            // Other subtypes raise IllegalStateException rather than PaymentServiceError, so a
            // handler for PaymentServiceError alone does not catch it.
            throw IllegalStateException("The Method does not support")
        }
    }
}
