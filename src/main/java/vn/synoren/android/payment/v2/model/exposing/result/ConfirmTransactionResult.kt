/*
 * Holds the outcome of confirming a transaction, and it counts as successful only when code is
 * "200".
 */
package vn.synoren.android.payment.v2.model.exposing.result

class ConfirmTransactionResult : BaseResult {
    /**
     * The setters are internal, so only this module can fill these fields, while callers outside
     * it can only read them.
     */
    var code: String = ""
        internal set
    var message: String = ""
        internal set
    var transactionCode: String = ""
        internal set
    var orderCode: String = ""
        internal set
    var amount: Long = 0
        internal set
    var createdAt: Long = 0
        internal set

    enum class StatusTransaction(val status: String) {
        UnspecifiedStatus("TRANSACTION_STATUS_UNSPECIFIED"),
        SuccessStatus("TRANSACTION_STATUS_SUCCESS"),
        FailureStatus("TRANSACTION_STATUS_FAILURE")
    }

    val isSuccess: Boolean
        get() = code == "200"
}
