/*
 * Bundles a payment request with an optional app name and optional payment configuration JSON.
 */
package vn.synoren.android.payment.kit.model

import vn.synoren.android.payment.kit.model.request.PaymentV2Request

data class PaymentForOrderEvent(
    val appName: String?,
    val request: PaymentV2Request,
    val paymentConfigJson: String? = null,
)
