/*
 * Scan failure reasons: an expired code carrying its display date, or one shared invalid-format
 * object.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

sealed class QrScanException(message: String) : Throwable(message) {

    class ExpiredQrException(val expiredAt: String) : QrScanException(message = "The qr has been expired")

    object InvalidQrException : QrScanException(message = "The format of qr is invalid")
}
