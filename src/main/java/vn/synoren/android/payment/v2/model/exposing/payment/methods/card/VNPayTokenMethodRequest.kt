/*
 * Token payment sent under the SPOSCard method key, with withToken forwarded as the parent's
 * token. cardType is kept only on this class.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPayTokenMethodRequest(
    override val amount: Long,
    val withToken: String,
    val cardType: CardType
) : CardMethodRequest(
    PaymentMethod.MethodType.SPOSCard.key,
    amount,
    Type.None,
    null,
    withToken
)
