/*
 * Describes a QR payment request under the QRCodeCustomer method code, passing the amount up to
 * the base request; staffId is the only nullable field.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.qr

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class QrCustomerMethodRequest(
    override val amount: Long,
    val customerPhone: String,
    val staffId: String?,
    val qrContent: String
) : QrMethodRequest(
    methodCode = PaymentMethod.MethodType.QRCodeCustomer.key,
    amount = amount
)
