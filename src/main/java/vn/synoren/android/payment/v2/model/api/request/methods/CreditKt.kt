/*
 * Converts a credit method request into the Credit request model after checking its shared fields;
 * only COD requests are mapped.
 */
package vn.synoren.android.payment.v2.model.api.request.methods

import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.credit.CODMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.credit.CreditMethodRequest

fun CreditMethodRequest.toCredit(): Credit {
    // An amount of 0 passes and merchantMethodCode is not checked. This check runs before the type
    // check, so an unsupported subtype with bad fields gets ParameterInvalid.
    if (methodCode.isEmpty() || amount < 0 || clientTransactionCode.isEmpty()) {
        throw PaymentServiceError.ParameterInvalid("Credit Method info is invalid")
    }
    return when (this) {
        is CODMethodRequest -> {
            Credit(
                merchantMethodCode, methodCode, amount, clientTransactionCode
            )
        }
        else -> {
            throw IllegalStateException("The Method does not support")
        }
    }
}
