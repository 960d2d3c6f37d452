/*
 * Builds the string keys that link payment-methods responses to the cache of merchant method
 * codes.
 */
@file:JvmName("APICreatorManagerKt")

package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.response.GetPaymentMethodsResponse

/**
 * Returns null when paymentMethods is null. A null merchantCode turns the key into the text
 * "null".
 */
internal fun GetPaymentMethodsResponse.toKeyValueMappingMMC(terminalCode: String): List<kotlin.Pair<String, String>>? {
    return paymentMethods?.map { paymentMethod ->
        Pair(
            merchantCode?.let { merchantCode ->
                merchantCode.toKeyMappingMCC(terminalCode, paymentMethod.methodCode)
            }.toString(),
            paymentMethod.merchantMethodCode
        )
    }
}

internal fun String.toKeyMappingMCC(terminalCode: String, methodCode: String) = "${this}_${terminalCode}_$methodCode"
