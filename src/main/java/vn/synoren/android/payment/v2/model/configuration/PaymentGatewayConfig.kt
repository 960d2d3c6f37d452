/*
 * Holds gateway settings and derives environment, MCC and flow flags from them on each read. Only
 * clientCode, terminalCode and callback are mutable; the public setters reject blank codes with
 * ParameterInvalid, while the constructor does not check them.
 */
package vn.synoren.android.payment.v2.model.configuration

import android.net.Uri
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

data class PaymentGatewayConfig(
    internal var clientCode: String,
    internal var terminalCode: String,
    internal val serviceCode: String,
    internal val baseUrl: String,
    internal val bffUrl: String,
    internal val secretKeys: PaymentSecretKeyConfig,
    internal val firebase: FirebaseConfig? = null,
    val methods: List<PaymentMethodConfig>? = emptyList(),
    val client: ClientPaymentConfig = ClientPaymentConfig(),
    var callback: PaymentCallbackConfig? = null,
    internal val operationFlow: PaymentOperationFlow
) {

    fun getClientCode() = clientCode
    fun setClientCode(clientCode: String) {
        if (clientCode.isBlank()) throw PaymentServiceError.ParameterInvalid("clientCode code must be not blank")
        this.clientCode = clientCode
    }

    fun getTerminalCode() = terminalCode
    fun setTerminalCode(terminalCode: String) {
        if (terminalCode.isBlank()) throw PaymentServiceError.ParameterInvalid("terminalCode code must be not blank")
        this.terminalCode = terminalCode
    }

    val merchantCode: String get() = clientCode

    /**
     * Merchant code is set first, so a blank terminal code throws after the merchant code has
     * already changed.
     */
    fun switchMerchantConfig(merchantCode: String, terminalCode: String) {
        setClientCode(merchantCode)
        setTerminalCode(terminalCode)
    }

    // Production is detected by the host of the base URL
    val isProEnv: Boolean
        get() {
            // A base URL without a host gives a null host, which never equals the production host,
            // so isProEnv is false.
            val host = Uri.parse(this.baseUrl)?.host
            return host == "payment-gateway.api.example"
        }

    /**
     * The first SPOSCard method supplies the MCC only if it is a VNPaySmartPOS; otherwise, or when
     * methods is null or empty, the result is null.
     */
    val mcc: String?
        get() = methods?.find { method -> method.code == PaymentMethod.MethodType.SPOSCard }
            ?.let { method -> method as? PaymentMethodConfig.VNPaySmartPOS }?.mcc

    /**
     * Compares against a single flow value, so isForConsumer and isForStaff are never both true.
     */
    val isForConsumer: Boolean
        get() = this.operationFlow == PaymentOperationFlow.Consumer

    val isForStaff: Boolean
        get() = this.operationFlow == PaymentOperationFlow.Staff
}
