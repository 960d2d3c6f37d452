/*
 * Carries a SinglePaymentResult as the detail of a failed VNPay e-wallet execution.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

import vn.synoren.android.payment.v2.model.exposing.result.SinglePaymentResult

class VNPayEWalletExecutorException(val detail: SinglePaymentResult) : Exception()
