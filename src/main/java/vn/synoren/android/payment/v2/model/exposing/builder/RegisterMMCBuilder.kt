/*
 * Collects a merchant code and payment methods, each paired with a terminal code, and turns them
 * into a signed RegisterMMCRequest. The setters only fill a field and two mutable lists. build,
 * given the gateway config, fills in defaults and validates the input. It then converts the
 * combined pair list into request methods and passes that same list to generateChecksum, so the
 * order of methods in the request matches the order that is hashed.
 */
package vn.synoren.android.payment.v2.model.exposing.builder

import vn.synoren.android.payment.v2.model.api.request.RegisterMMCRequest
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod
import vn.synoren.android.payment.v2.util.Hashing

class RegisterMMCBuilder {
    private var merchantCode: String? = null

    private val pairsMethod = mutableListOf<Method>()
    private val methods = mutableListOf<PaymentMethod.MethodType>()

    fun setMerchantCode(merchantCode: String) = apply { this.merchantCode = merchantCode }

    fun setMethods(methods: List<PaymentMethod.MethodType>) = apply {
        this.methods.clear()
        this.methods.addAll(methods)
    }

    fun addMethods(vararg method: PaymentMethod.MethodType) = apply { methods.addAll(method) }
    fun addPairMethods(vararg pair: Method) = apply { pairsMethod.addAll(pair) }

    fun setPairMethods(pairs: List<Method>) = apply {
        pairsMethod.clear()
        pairsMethod.addAll(pairs)
    }

    /**
     * Hashes the secret key, directly followed by the merchant code and a flat pipe-joined list of
     * each method key and terminal code. For example, merchant M1 with pairs (T1, key a) and (T2,
     * key b) gives secretKey + "M1|a|T1|b|T2".
     */
    private fun generateChecksum(currentMC: String, secretKey: String, pairs: List<Method>): String {
        val methodAndTermCode = pairs.joinToString(separator = "|") {
            "${it.methodType.key}|${it.terminalCode}"
        }
        val checksum = "${secretKey}${currentMC}|${methodAndTermCode}"
        return Hashing.sha256(checksum)
    }

    internal fun build(config: PaymentGatewayConfig): RegisterMMCRequest {
        // An explicitly set code is trimmed, but the config's clientCode is used as is when none
        // was set.
        val currentMC = merchantCode?.trim() ?: config.clientCode
        if (currentMC.isBlank()) {
            throw PaymentServiceError.ParameterInvalid("The merchantCode must be not empty")
        }

        // Explicit pairs come first, then plain methods bound to the config's terminal code;
        // duplicates are kept.
        val pairsMethod = this.pairsMethod + methods.map { Method(config.terminalCode, it) }

        if (pairsMethod.isEmpty()) {
            throw PaymentServiceError.ParameterInvalid("The methods register must be not empty")
        }

        if (pairsMethod.firstOrNull { it.terminalCode.isBlank() } != null) {
            throw PaymentServiceError.ParameterInvalid("The terminalCode register must be not empty")
        }

        val listSupportMethod = pairsMethod.map {
            RegisterMMCRequest.Method(
                methodCode = it.methodType.key,
                terminalCode = it.terminalCode
            )
        }

        val checksum = generateChecksum(currentMC, config.secretKeys.register, pairsMethod)

        return RegisterMMCRequest(
            merchantCode = currentMC,
            methods = listSupportMethod,
            checksum = checksum
        )
    }

    data class Method(val terminalCode: String, val methodType: PaymentMethod.MethodType)
}
