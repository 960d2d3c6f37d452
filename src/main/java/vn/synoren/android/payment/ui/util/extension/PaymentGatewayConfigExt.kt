/*
 * Resolves the gateway's callback success and cancel URLs, substituting fixed default addresses
 * when the configured value is missing.
 */
package vn.synoren.android.payment.ui.util.extension

import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig

val PaymentGatewayConfig.actualSuccessUrl: String
    get() {
        // A null callback, a null URL and an empty URL all take the default.
        return if (callback?.successUrl.isNullOrEmpty()) {
            "https://payment.shop.example/success"
        } else {
            callback?.successUrl!!
        }
    }

val PaymentGatewayConfig.actualCancelUrl: String
    get() {
        return if (callback?.cancelUrl.isNullOrEmpty()) {
            "https://payment.shop.example/failure"
        } else {
            callback?.cancelUrl!!
        }
    }
