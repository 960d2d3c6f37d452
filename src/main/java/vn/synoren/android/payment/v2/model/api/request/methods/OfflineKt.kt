/*
 * Converts any supported offline method request into a single Offline request model. The shared
 * fields are validated first. A when on the concrete subtype then decides which optional fields
 * are copied and which are forced to null. Five subtypes are mapped, and any other subtype throws.
 */
package vn.synoren.android.payment.v2.model.api.request.methods

import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.BankTransferMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.BaseOfflineMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.CashMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.CodOfflineMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.InstallmentMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.offline.RefInputMethodRequest

fun BaseOfflineMethodRequest.toOffline(): Offline {
    // This check covers every subtype before dispatch. An amount of 0 passes, an empty
    // clientTransactionCode throws ParameterInvalid, and merchantMethodCode is not checked.
    if (methodCode.isEmpty() || amount < 0 || clientTransactionCode.isEmpty()) {
        throw PaymentServiceError.ParameterInvalid("Offline method info is invalid")
    }
    return when (this) {
        is CodOfflineMethodRequest -> {
            // COD carries only a description beyond the shared fields; the bank, partner and term
            // fields are sent as null.
            Offline(
                merchantMethodCode,
                methodCode,
                amount,
                clientTransactionCode,
                bankCode = null,
                bankAccountNo = null,
                description = description,
                partnerCode = null,
                partnerTransactionCode = null,
                paymentTerm = null
            )
        }
        is CashMethodRequest -> {
            // Cash maps exactly like COD.
            Offline(
                merchantMethodCode,
                methodCode,
                amount,
                clientTransactionCode,
                bankCode = null,
                bankAccountNo = null,
                description = description,
                partnerCode = null,
                partnerTransactionCode = null,
                paymentTerm = null
            )
        }
        is RefInputMethodRequest -> {
            // Reference input adds partnerTransactionCode, while partnerCode stays null.
            Offline(
                merchantMethodCode,
                methodCode,
                amount,
                clientTransactionCode,
                bankCode = null,
                bankAccountNo = null,
                description = description,
                partnerCode = null,
                partnerTransactionCode = partnerTransactionCode,
                paymentTerm = null
            )
        }
        is InstallmentMethodRequest -> {
            // Installment is the only branch that sends partnerCode and paymentTerm, alongside
            // partnerTransactionCode.
            Offline(
                merchantMethodCode,
                methodCode,
                amount,
                clientTransactionCode,
                bankCode = null,
                bankAccountNo = null,
                description = description,
                partnerCode = partnerCode,
                partnerTransactionCode = partnerTransactionCode,
                paymentTerm = paymentTerm
            )
        }
        is BankTransferMethodRequest -> {
            // Bank transfer is the only branch that sends bankCode and bankAccountNo; it also
            // sends partnerTransactionCode.
            Offline(
                merchantMethodCode,
                methodCode,
                amount,
                clientTransactionCode,
                bankCode = bankCode,
                bankAccountNo = bankAccountNo,
                description = description,
                partnerCode = null,
                partnerTransactionCode = partnerTransactionCode,
                paymentTerm = null
            )
        }
        else -> {
            // Unmapped subtypes raise IllegalStateException, not PaymentServiceError, so a new
            // subtype needs its own branch above.
            throw IllegalStateException("The Method does not support")
        }
    }
}
