/*
 * E-wallet request that makes its transaction code a constructor property. Callers can supply the
 * code, and data-class equality and copy include it.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import java.util.UUID

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class VNPayEWalletMethodRequest(
    override val amount: Long,
    override var clientTransactionCode: String = UUID.randomUUID().toString()
) : CardMethodRequest(
    PaymentMethod.MethodType.EWallet.key,
    amount,
    Type.None
)
