/*
 * Builds an InstallmentPartnersRequest. A merchant or terminal code set on the builder takes
 * precedence over the value from PaymentGatewayConfig.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.InstallmentPartnersRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError

/**
 * Builder for get installment partners [InstallmentPartnersRequest]
 */
class InstallmentPartnersBuilder {
    private var terminalCode: String? = null
    private var merchantCode: String? = null

    fun setTerminalCode(terminalCode: String) = apply { this.terminalCode = terminalCode }
    fun setMerchantCode(merchantCode: String) = apply { this.merchantCode = merchantCode }

    @Suppress("ThrowableNotThrown")
    @Throws(PaymentServiceError::class)
    internal fun build(config: PaymentGatewayConfig): InstallmentPartnersRequest {
        // The fallback applies only when the field is null, so an explicitly set empty string is
        // kept. No blank check is done here, even though @Throws is declared.
        val terminal = terminalCode ?: config.terminalCode
        val merchant = merchantCode ?: config.merchantCode
        return InstallmentPartnersRequest(
            merchantCode = merchant,
            terminalCode = terminal
        )
    }
}
