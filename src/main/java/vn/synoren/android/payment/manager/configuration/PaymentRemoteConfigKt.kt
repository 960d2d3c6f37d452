/*
 * Parses a JSON string into PaymentConfig. The getters then map its data section into Firebase,
 * callback and per-method configs.
 */
package vn.synoren.android.payment.manager.configuration

import vn.synoren.android.payment.v2.model.configuration.FirebaseConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentCallbackConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig
import vn.synoren.terra.core.android.utils.StringUtils

fun String.toPaymentConfiguration(): PaymentConfig {
    return StringUtils.parseJson(this, PaymentConfig::class.java)
}

fun PaymentConfig.getFirebaseConfig(): FirebaseConfig? =
    data.firebaseConfig?.toPaymentGatewayFirebaseConfig()

/**
 * Entries whose conversion returns null are dropped. A null methods list gives an empty list.
 */
fun PaymentConfig.getPaymentMethodConfigs(): List<PaymentMethodConfig> =
    data.methods?.mapNotNull {
        it.toPaymentMethodConfig()
    } ?: emptyList()

fun PaymentConfig.getCallbackConfig(): PaymentCallbackConfig? =
    data.callbackUrl?.toPaymentGatewayCallbackConfig()
