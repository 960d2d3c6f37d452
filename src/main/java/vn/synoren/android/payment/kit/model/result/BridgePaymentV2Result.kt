package vn.synoren.android.payment.kit.model.result

import com.google.gson.annotations.Expose
import kotlin.jvm.JvmStatic

/**
 * Bridge form of [PaymentV2Result] that carries the result code as a string.
 *
 * @see PaymentV2Result for more details.
 */
data class BridgePaymentV2Result(
    @Expose val resultCode: String = RESULT_CANCELED,
    @Expose val order: PaymentV2Result.Order,
    @Expose val error: PaymentV2Result.Error? = null,
    @Expose val transactions: List<PaymentV2Result.Transaction>? = null
) {

    companion object {

        /**
         * These strings match those of BridgePaymentResult, so bridge consumers read both result
         * forms the same way.
         */
        private const val RESULT_SUCCEEDED = "succeeded"
        private const val RESULT_FAILED = "failed"
        private const val RESULT_CANCELED = "canceled"

        /**
         * Internal, so only this module builds bridge results; order, error and transactions are
         * passed through as given.
         */
        @JvmStatic
        internal fun createFrom(paymentResult: PaymentV2Result): BridgePaymentV2Result {
            return BridgePaymentV2Result(
                resultCode = mapResultCodeToBridgeResultCode(paymentResult.resultCode),
                order = paymentResult.order,
                error = paymentResult.error,
                transactions = paymentResult.transactions
            )
        }

        /**
         * Unknown integers become "failed", the same as RESULT_FAILED. For example, 1 gives
         * "succeeded", 0 gives "canceled", and 7 gives "failed".
         */
        private fun mapResultCodeToBridgeResultCode(originalResultCode: Int): String {
            return when (originalResultCode) {
                // Origin 'succeeded' will be mapped to 'succeeded'
                PaymentV2Result.RESULT_SUCCEEDED -> RESULT_SUCCEEDED
                // Origin 'canceled' will be mapped to 'canceled'
                PaymentV2Result.RESULT_CANCELED -> RESULT_CANCELED
                // Origin 'failed' will be mapped to 'failed'
                PaymentV2Result.RESULT_FAILED -> RESULT_FAILED
                else -> RESULT_FAILED
            }
        }
    }
}
