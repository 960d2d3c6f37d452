/*
 * Returns false when requestId is blank. Otherwise returns true if card, loyalty, credit or
 * offline payments exist, or if a QR payment exists whose methodCode is not QRCodeCustomer.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.exposing.result.InitPaymentAIOResult
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

fun InitPaymentAIOResult.isObservableResult(): Boolean {
    if (requestId.isBlank()) return false
    if (payments?.card != null) return true
    if (payments?.qr != null && PaymentMethod.MethodType.QRCodeCustomer.key != payments?.qr?.methodCode) return true
    if (payments?.loyalty != null) return true
    if (payments?.credit != null) return true
    if (payments?.offline != null) return true

    return false
}
