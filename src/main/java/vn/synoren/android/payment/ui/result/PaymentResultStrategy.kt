/*
 * Defines the hook that sends a result code and PaymentResult back.
 */
package vn.synoren.android.payment.ui.result

import vn.synoren.android.payment.ui.data.result.PaymentResult

interface PaymentResultStrategy {
    fun sendResult(resultCode: Int, result: PaymentResult)
}
