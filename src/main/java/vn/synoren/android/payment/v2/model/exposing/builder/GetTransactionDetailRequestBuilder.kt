/*
 * Builds a TransactionDetailRequest from the config's merchant and terminal codes plus a
 * transaction code and/or a client transaction code. build() checks merchant, then terminal, then
 * the identifiers, and throws ParameterInvalid at the first failure.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.TransactionDetailRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

class GetTransactionDetailRequestBuilder {
    private var transactionCode: String? = null
    private var clientTransactionCode: String? = null

    fun setTransactionCode(transactionCode: String): GetTransactionDetailRequestBuilder {
        this.transactionCode = transactionCode
        return this
    }

    fun setClientTransactionCode(clientTransactionCode: String): GetTransactionDetailRequestBuilder {
        this.clientTransactionCode = clientTransactionCode
        return this
    }

    @Throws(PaymentServiceError.ParameterInvalid::class)
    internal fun build(config: PaymentGatewayConfig): TransactionDetailRequest {
        val merchantCode = config.merchantCode
        // Blank means empty or only whitespace, and the same check is applied to terminalCode
        // below.
        if (merchantCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("The merchantCode must be not empty")
        }

        val terminalCode = config.terminalCode
        if (terminalCode.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("The terminalCode must be not empty")
        }

        // At least one identifier is needed, and both are passed on when both are set.
        // transactionCode is checked with isNullOrEmpty, so a whitespace-only value counts as
        // provided, while a whitespace-only clientTransactionCode does not.
        if (transactionCode.isNullOrEmpty() && clientTransactionCode.isNullOrBlank()) {
            throw PaymentServiceError.ParameterInvalid("Must provide transactionCode or clientTransactionCode")
        }

        return TransactionDetailRequest(
            terminalCode = terminalCode,
            merchantCode = merchantCode,
            transactionCode = transactionCode,
            clientTransactionCode = clientTransactionCode
        )
    }
}
