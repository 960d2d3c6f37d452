/*
 * Describes a payment outcome as a result code and method code, with optional order data or an
 * error message, all marked for Gson exposure.
 */
package vn.synoren.android.payment.kit.model

import com.google.gson.annotations.Expose

@Deprecated("Does not support")
data class PaymentResult(
    @Expose
    val resultCode: Int = RESULT_CANCELED,

    @Expose
    val methodCode: String = "",

    @Expose
    val data: Data? = null,

    @Expose
    val error: Error? = null,
) {
    companion object {
        const val RESULT_FAILED = 0
        /**
         * This is the default resultCode, so a result built without arguments reads as canceled.
         */
        const val RESULT_CANCELED = 11
        const val RESULT_SUCCEEDED = 22
    }

    data class Data(
        @Expose
        val transactionCode: String?,

        @Expose
        val orderCode: String?,
    )

    data class Error(
        @Expose
        val message: String,
    )
}
