package vn.synoren.android.payment.kit

import vn.synoren.android.payment.kit.model.PaymentResult

/**
 * Payment Kit callback for payment-result
 *
 * Client using this interface to receive paymentResult from `Payment Kit`
 *
 * @see PaymentKit.pay(Context, PaymentRequest, PaymentResultCallback)
 */
@Deprecated(message = "Does not support in the future, Pleas using PaymentResultV2Callback instead")
interface PaymentResultCallback {
    /**
     * Receiving the paymentResult (success/failure/cancel/..)
     *
     * @param result PaymentResult
     */
    fun onResult(result: PaymentResult)
}
