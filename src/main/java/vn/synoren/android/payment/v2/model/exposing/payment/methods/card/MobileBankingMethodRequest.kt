/*
 * Mobile banking request: the method key and Type.None are fixed, and only the amount varies. Two
 * requests for 5000 compare equal despite different transaction codes.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class MobileBankingMethodRequest(override val amount: Long) :
    CardMethodRequest(
        PaymentMethod.MethodType.MobileBanking.key,
        amount,
        Type.None
    )
