/*
 * Describes a QR payment request under the QRCodeMMS method code, with the amount, image width and
 * height, and image type, which default to 400 by 400 and Default.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.qr

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class QRMMSRequest(
    override val amount: Long,
    val qrWidth: Int = 400,
    val qrHeight: Int = 400,
    val qrImageType: QRImageType = QRImageType.Default
) :
    QrMethodRequest(
        methodCode = PaymentMethod.MethodType.QRCodeMMS.key,
        amount = amount
    )
