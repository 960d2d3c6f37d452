/*
 * MoMo request tied to the MoMoAIO method key, defaulting to a deep-link response type.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class MoMoMethodRequest(
    override val amount: Long,
    override val type: CardMethodRequest.Type = CardMethodRequest.Type.MoMoDeepLink
) : CardMethodRequest(
    PaymentMethod.MethodType.MoMoAIO.key,
    amount,
    type
)
