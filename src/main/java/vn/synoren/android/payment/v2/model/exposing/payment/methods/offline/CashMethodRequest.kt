/*
 * Offline request with the method code fixed to the Cash key, so only the amount is supplied.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class CashMethodRequest(
    override val amount: Long
) : BaseOfflineMethodRequest(PaymentMethod.MethodType.Cash.key, amount)
