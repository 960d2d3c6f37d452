/*
 * Installment request with a fixed method key and Type.None, where only the amount varies.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPaySPosInstallmentMethodRequest(override val amount: Long) :
    CardMethodRequest(
        PaymentMethod.MethodType.VNPaySPosInstallment.key,
        amount,
        Type.None
    )
