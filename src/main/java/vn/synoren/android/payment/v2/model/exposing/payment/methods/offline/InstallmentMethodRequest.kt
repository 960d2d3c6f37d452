/*
 * Offline installment request with the code fixed to the Installment key. It carries the partner
 * code, partner transaction code and payment term.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class InstallmentMethodRequest(
    val partnerCode: String,
    val partnerTransactionCode: String,
    val paymentTerm: String,
    override val amount: Long
) : BaseOfflineMethodRequest(PaymentMethod.MethodType.Installment.key, amount)
