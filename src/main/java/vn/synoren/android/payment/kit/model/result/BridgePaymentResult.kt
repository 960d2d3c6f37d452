package vn.synoren.android.payment.kit.model.result

import com.google.gson.annotations.Expose
import kotlin.jvm.JvmStatic
import vn.synoren.android.payment.kit.model.PaymentResult

/**
 * Bridge form of [PaymentResult] that carries the result code as a string.
 *
 * @see PaymentResult for more details.
 */
@Deprecated(message = "Should use BridgePaymentV2Result instead")
data class BridgePaymentResult(
    @Expose val resultCode: String = RESULT_CANCELED,
    @Expose val methodCode: String = "",
    @Expose val data: PaymentResult.Data? = null,
    @Expose val error: PaymentResult.Error? = null
) {

    companion object {

        /**
         * These strings are the values bridge consumers compare against, so changing them changes
         * what callers receive.
         */
        private const val RESULT_SUCCEEDED = "succeeded"
        private const val RESULT_FAILED = "failed"
        private const val RESULT_CANCELED = "canceled"

        @JvmStatic
        fun createFrom(paymentResult: PaymentResult): BridgePaymentResult {
            return BridgePaymentResult(
                resultCode = mapResultCodeToBridgeResultCode(paymentResult.resultCode),
                methodCode = paymentResult.methodCode,
                data = paymentResult.data,
                error = paymentResult.error
            )
        }

        /**
         * Only 22 and 11 have their own outcomes. Every other code, 0 or not, becomes "failed". So
         * 22 gives "succeeded", 11 gives "canceled", and 5 gives "failed".
         */
        private fun mapResultCodeToBridgeResultCode(originalResultCode: Int): String {
            return when (originalResultCode) {
                // Origin code 22 will be mapped to 'succeeded'
                22 -> RESULT_SUCCEEDED
                // Origin code 11 will be mapped to 'canceled'
                11 -> RESULT_CANCELED
                // Origin code 0 will be mapped to 'failed'
                0 -> RESULT_FAILED
                else -> RESULT_FAILED
            }
        }
    }
}
