/*
 * Receives the outcome of a VNPay e-wallet payment, which may be null.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import vn.synoren.android.payment.v2.model.exposing.result.SinglePaymentResult

interface VNPayEWalletCallback {
    fun onResult(result: SinglePaymentResult?)
}
