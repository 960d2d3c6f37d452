/*
 * Maps a QR method request to the Qr request model. It first checks the shared fields and throws
 * ParameterInvalid on bad input, then copies a field set chosen by the request's concrete subtype.
 */
@file:JvmName("QrKt")

package vn.synoren.android.payment.v2.model.api.request.methods

import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QRMMSRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QrCustomerMethodRequest
import vn.synoren.android.payment.v2.model.exposing.payment.methods.qr.QrMethodRequest

/**
 * mapping
 */

@Throws(PaymentServiceError.ParameterInvalid::class)
fun QrMethodRequest.toQr(): Qr {
    // These checks run for every subtype. An amount of 0 passes and only negative amounts fail;
    // merchantMethodCode is not checked.
    if (methodCode.isEmpty() || amount < 0 || clientTransactionCode.isEmpty()) {
        throw PaymentServiceError.ParameterInvalid("QR method payment info is invalid")
    }
    // Any subtype other than these two ends in IllegalStateException rather than ParameterInvalid.
    return when (this) {
        is QrCustomerMethodRequest -> {
            // Customer requests fill in phone, staff and content, and leave the QR size and image
            // type null.
            Qr(
                merchantMethodCode = merchantMethodCode,
                methodCode = methodCode,
                amount = amount,
                clientTransactionCode = clientTransactionCode,
                customerPhone = customerPhone,
                staffId = staffId,
                qrContent = qrContent
            )
        }
        is QRMMSRequest -> {
            // MMS requests send the size and qrImageType's numeric type, and leave the customer
            // fields null.
            Qr(
                merchantMethodCode = merchantMethodCode,
                methodCode = methodCode,
                amount = amount,
                clientTransactionCode = clientTransactionCode,
                qrWidth = qrWidth,
                qrHeight = qrHeight,
                qrImageType = qrImageType.type
            )
        }
        else -> throw IllegalStateException("The Method does not support")
    }
}
