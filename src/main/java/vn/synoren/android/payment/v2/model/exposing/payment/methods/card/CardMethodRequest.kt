/*
 * Base for card-style requests: subclasses fix the method code and response type, while bank code
 * and token default to null. Nested enums attach an integer to each option.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.card

import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

abstract class CardMethodRequest constructor(
    methodCode: String,
    amount: Long,
    open val type: Type,
    open val bankCode: String? = null,
    val token: String? = null
) : BasePaymentMethodRequest(
    methodCode = methodCode,
    amount = amount
) {

    /**
     * Both entries carry 1, so the integer alone cannot tell them apart.
     */
    enum class CardType(val type: Int) {
        Nation(1),
        International(1)
    }

    /**
     * GenGateQR and MoMoDeepLink both carry 2, so comparing enum constants separates them where
     * the integer cannot.
     */
    enum class Type(val type: Int) {
        None(0),
        RedirectUrl(1),
        GenGateQR(2),
        MoMoDeepLink(2)
    }
}
