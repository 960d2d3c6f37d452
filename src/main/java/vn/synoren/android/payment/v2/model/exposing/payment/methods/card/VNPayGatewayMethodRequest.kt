/*
 * Gateway request that defaults to a QR response with no bank code. The type and bankCode given
 * here are forwarded to the parent.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPayGatewayMethodRequest(
    override val amount: Long,
    override val type: Type = Type.GenGateQR,
    override val bankCode: String? = null
) : CardMethodRequest(
    PaymentMethod.MethodType.VNPayGateway.key,
    amount,
    type,
    bankCode
)
