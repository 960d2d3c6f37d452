/*
 * Models the outcome of a version-2 payment as an integer result code, the order, an optional
 * error and an optional list of per-transaction outcomes. Every field is marked with Gson's
 * @Expose, so serializers that only include exposed fields still write them. Error pairs a Code
 * enum with a message and a mutable partnerCode. BridgePaymentV2Result reads these integer codes
 * and turns them into strings.
 */
package vn.synoren.android.payment.kit.model.result

import com.google.gson.annotations.Expose

/**
 * Payment result, version 2.
 */
data class PaymentV2Result(
    @Expose val resultCode: Int = RESULT_CANCELED,
    @Expose val order: Order,
    @Expose val error: Error? = null,
    @Expose val transactions: List<Transaction>? = null
) {
    /**
     * Order the payment belongs to.
     */
    data class Order(
        @Expose val orderCode: String? = null
    )

    /**
     * Outcome of one payment method within the order; transactionCode and amount may be null, and
     * the nested error reuses the outer Error type.
     */
    data class Transaction(
        @Expose val transactionCode: String?,
        @Expose val methodCode: String,
        @Expose val amount: Long?,
        @Expose val isSuccess: Boolean,
        @Expose val error: Error? = null
    )

    /**
     * Information error of payment failed.
     */
    data class Error(
        @Expose val code: Code,
        @Expose val message: String,
        @Expose var partnerCode: String? = null
    ) {

        /**
         * Error code.
         */
        enum class Code {
            @Expose
            GeneratePaymentFailed,

            @Expose
            Authentication,

            @Expose
            InvalidFormatData,

            @Expose
            FailedTransaction,

            @Expose
            SuspiciousTransaction,

            @Expose
            TransactionCanceling,

            @Expose
            LoyaltyNotEnough,

            @Expose
            LoyaltyUnknownError,

            @Expose
            InvalidData,

            @Expose
            VNPayEWalletError,

            @Expose
            PaymentCanceled,

            @Expose
            AmountInvalid,

            @Expose
            MethodSelectionInvalid,

            @Expose
            ParameterInvalid,

            @Expose
            MissingMethodConfig,

            @Expose
            UnknownException,

            @Expose
            LostConnection,

            @Expose
            MethodNotAvailable,

            @Expose
            RedemptionCodeNotFound,
        }
    }

    /**
     * The default resultCode is RESULT_CANCELED (0), so a result built without a code reads as
     * canceled; the bridge maps any value other than 0, 1 or 2 to "failed".
     */
    companion object {
        const val RESULT_SUCCEEDED: Int = 1
        const val RESULT_FAILED: Int = 2
        const val RESULT_CANCELED: Int = 0
    }
}
