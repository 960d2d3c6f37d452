package vn.synoren.android.payment.kit

import vn.synoren.android.payment.kit.model.result.PaymentV2Result

/**
 * Receives the outcome of payForOrder and payForOrderLegacy. It replaces the deprecated
 * PaymentResultCallback.
 */
interface PaymentResultV2Callback {
    /**
     * Trả về thông tin về kết quả thanh toán (success/failure/cancel/..)
     *
     * @param result PaymentV2Result
     */
    fun onResult(result: PaymentV2Result)
}
