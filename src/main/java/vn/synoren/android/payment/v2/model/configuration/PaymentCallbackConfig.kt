/*
 * Pairs a required success URL with a required cancel URL.
 */
package vn.synoren.android.payment.v2.model.configuration

data class PaymentCallbackConfig(
    val successUrl: String,
    val cancelUrl: String,
)
