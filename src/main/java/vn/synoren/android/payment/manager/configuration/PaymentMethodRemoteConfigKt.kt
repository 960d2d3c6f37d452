/*
 * Turns a remote method entry into the typed PaymentMethodConfig chosen by its code. Each builder
 * pulls required keys from the config map.
 */
package vn.synoren.android.payment.manager.configuration

import vn.synoren.android.payment.manager.util.extension.getOrError
import vn.synoren.android.payment.v2.model.configuration.PaymentMethodConfig

internal fun PaymentMethodRemoteConfig.toPaymentMethodConfig(): PaymentMethodConfig? {
    // A null code gives null.
    return when (code) {
        PaymentMethodRemoteConfig.MethodCode.VNPayEWallet -> {
            toVNPayEWalletConfig()
        }
        PaymentMethodRemoteConfig.MethodCode.VNPaySmartPOS -> {
            toVNPaySmartPOS()
        }
        else -> null
    }
}

/**
 * Any getOrError failure inside runCatching yields null. "env" is read with a plain lookup, so a
 * missing env passes null to getEnvironmentByValue instead of failing.
 */
private fun PaymentMethodRemoteConfig.toVNPayEWalletConfig(): PaymentMethodConfig.VNPayEWallet? = runCatching {
    PaymentMethodConfig.VNPayEWallet(
        env = PaymentMethodConfig.VNPayEWallet.getEnvironmentByValue(
            value = config["env"]
        ),
        storeId = config.getOrError(key = "storeId"),
        merchantName = config.getOrError(key = "merchantName"),
        channelCode = config.getOrError(key = "channelCode"),
        license = config.getOrError(key = "license"),
        tmnCode = config.getOrError(key = "tmnCode"),
        billType = config.getOrError(key = "billType"),
        secretKey = config.getOrError(key = "secretKey"),
        lang = config.getOrError(key = "lang")
    )
}.getOrNull()

/**
 * Only "mcc" is required. Without it the result is null.
 */
private fun PaymentMethodRemoteConfig.toVNPaySmartPOS(): PaymentMethodConfig.VNPaySmartPOS? = runCatching {
    PaymentMethodConfig.VNPaySmartPOS(
        mcc = config.getOrError(key = "mcc")
    )
}.getOrNull()
