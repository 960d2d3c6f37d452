/*
 * Offline request that uses the same COD key as the credit-family COD request but is built on the
 * offline base.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class CodOfflineMethodRequest(
    override val amount: Long
) : BaseOfflineMethodRequest(PaymentMethod.MethodType.COD.key, amount)
