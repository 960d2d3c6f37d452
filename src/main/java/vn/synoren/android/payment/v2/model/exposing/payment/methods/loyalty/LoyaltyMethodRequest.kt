/*
 * Loyalty request with the code fixed to the Loyalty key. Its points stay in this class, while the
 * redemption code is also passed to the base.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class LoyaltyMethodRequest(
    override val amount: Long,
    val points: Long,
    override var redemptionCode: String?
) : BaseLoyaltyMethodRequest(PaymentMethod.MethodType.Loyalty.key, amount, redemptionCode)
