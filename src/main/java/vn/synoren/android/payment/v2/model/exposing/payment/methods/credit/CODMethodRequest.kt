/*
 * Credit-family request with the method code fixed to the COD key, so callers supply only the
 * amount.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.credit

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class CODMethodRequest(
    override val amount: Long
) : CreditMethodRequest(PaymentMethod.MethodType.COD.key, amount = amount)
