/*
 * Legacy payment outcome model that holds a result code taken from the companion constants, the
 * first transaction's method code, an optional pair of transaction and order codes, and an
 * optional error message.
 */
package vn.synoren.android.payment.ui.bus.model.result

import com.google.gson.annotations.Expose

@Deprecated("Does not support, replace by BusPaymentV2Result")
data class BusPaymentResult(
    @Expose
    val resultCode: Int = RESULT_FAILED,
    @Expose
    val methodCode: String = "",
    @Expose
    val data: Data? = null,
    @Expose
    val error: Error? = null
) {
    companion object {

        /**
         * Default for resultCode, so a result built without a code reads as failed.
         */
        const val RESULT_FAILED = 0
        const val RESULT_CANCELED = 11
        const val RESULT_SUCCEEDED = 22
    }

    /**
     * Both codes are nullable, since the transaction code can be absent and the order code is
     * copied as given.
     */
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
