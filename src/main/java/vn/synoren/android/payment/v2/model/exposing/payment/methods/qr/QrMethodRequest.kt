/*
 * Shared base for QR payment requests: each subclass supplies a method code and an amount, which
 * pass unchanged to BasePaymentMethodRequest.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.qr

import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

abstract class QrMethodRequest(methodCode: String, amount: Long) :
    BasePaymentMethodRequest(methodCode = methodCode, amount = amount) {

    /**
     * Read type for the numeric code, not ordinal, since reordering the entries changes their
     * ordinals but leaves type unchanged.
     */
    enum class QRImageType(val type: Int) {
        Default(0),
        Binary(1),
        Url(2)
    }
}
