/*
 * Bundles an app name, a BusPaymentV2Request and optional payment configuration JSON.
 */
package vn.synoren.android.payment.ui.bus.model

data class PaymentForOrderEvent(
    val appName: String?,
    val request: BusPaymentV2Request,
    val paymentConfigJson: String? = null
)
