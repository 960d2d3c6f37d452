/*
 * SPOS card request with a fixed method key and Type.None; only the amount is supplied.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class SPosCardMethodRequest(
    override val amount: Long
) : CardMethodRequest(
    PaymentMethod.MethodType.SPOSCard.key,
    amount,
    Type.None
)
