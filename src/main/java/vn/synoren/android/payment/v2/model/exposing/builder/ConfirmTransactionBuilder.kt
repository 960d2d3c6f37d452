/*
 * Builds a ConfirmTransactionRequest from a transaction code and a status set through chained
 * setters. Status starts as UnspecifiedStatus until setStatus is called. build() needs the
 * transaction code and adds a checksum keyed with the config's init secret key.
 * setFileExpectedMock stores a file name on the builder without changing the request.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.ConfirmTransactionRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.ConfirmTransactionResult
import vn.synoren.android.payment.v2.util.Hashing

class ConfirmTransactionBuilder {
    private var transactionCode: String? = null
    private var status: String = ConfirmTransactionResult.StatusTransaction.UnspecifiedStatus.status

    fun setTransactionCode(transactionCode: String): ConfirmTransactionBuilder {
        this.transactionCode = transactionCode
        return this
    }

    fun setStatus(status: ConfirmTransactionResult.StatusTransaction): ConfirmTransactionBuilder {
        this.status = status.status
        return this
    }

    /**
     * Checksum: sha256 of [SecretKey][transactionCode]|[status]
     * status: 0: not specified status
     *         1: success status
     *         2: failure status
     */
    private fun generateChecksum(secretKey: String): String {
        // Any status other than success or failure, including the default UnspecifiedStatus, maps
        // to 0.
        val statusChecksum = when (status) {
            ConfirmTransactionResult.StatusTransaction.SuccessStatus.status -> 1
            ConfirmTransactionResult.StatusTransaction.FailureStatus.status -> 2
            else -> 0
        }
        // For example, with transaction code "T1" and SuccessStatus, the hashed string is the
        // secret key followed by "T1|1".
        return Hashing.sha256("$secretKey${transactionCode}|$statusChecksum")
    }

    @Throws(PaymentServiceError.ParameterInvalid::class)
    internal fun build(config: PaymentGatewayConfig): ConfirmTransactionRequest {
        // The transactionCode argument is evaluated first, so a missing code throws
        // ParameterInvalid before any checksum is computed.
        @Suppress("ThrowableNotThrown")
        return ConfirmTransactionRequest(
            transactionCode = transactionCode
                ?: throw PaymentServiceError.ParameterInvalid("The transaction must not be null"),
            status = status,
            checksum = generateChecksum(config.secretKeys.init)
        )
    }

    /**
     * Returns this so it can be chained with the other setters, and only sets expectedFileResult.
     */
    internal fun setFileExpectedMock(fileName: String): ConfirmTransactionBuilder {
        expectedFileResult = fileName
        return this
    }

    internal var expectedFileResult: String? = null
}
