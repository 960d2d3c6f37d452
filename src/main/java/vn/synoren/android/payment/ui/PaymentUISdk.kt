/*
 * Keeps one payment UI SDK per TerraApp, keyed by app name, and on creation subscribes the payment
 * request handlers to that app's bus. Callers go through getInstance, which returns the cached
 * instance or builds one with the app's TerraPayment gateway and caches it. The VNPay wallet
 * settings live in the companion, so every instance shares them.
 */
package vn.synoren.android.payment.ui

import android.content.Context
import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

class PaymentUISdk private constructor(private val terraApp: TerraApp, private val paymentGateway: IPaymentGateway) {
    init {
        registerSubscriber()
    }

    private fun registerSubscriber() {
        PaymentSubscriberFactory.events.forEach { event ->
            terraApp.terraBus.subscribeRequest(event.key, PaymentSubscriberFactory.getSubscriber(event, terraApp.terraBus, paymentGateway), SubscriberOptions(true))
        }
    }

    companion object {
        private val sdkMap = mutableMapOf<String, PaymentUISdk>()

        @Deprecated(
            "Replaced by getInstance(terraApp)",
            ReplaceWith("PaymentUISdk.getInstance(terraApp)", "vn.synoren.android.payment.ui.PaymentUISdk")
        )
        fun getInstance(context: Context? = null, terraApp: TerraApp): PaymentUISdk {
            // The context argument is not read, so lookup works the same as in the newer overload.
            return sdkMap.getOrElse(terraApp.appName) { createInstance(terraApp) }
        }

        fun getInstance(terraApp: TerraApp? = null): PaymentUISdk {
            // With no app given, the app named [DEFAULT] is used.
            val dTerraApp = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            return sdkMap.getOrElse(dTerraApp.appName) { createInstance(dTerraApp) }
        }

        private fun createInstance(terraApp: TerraApp): PaymentUISdk {
            val paymentGateway = TerraPayment.getInstance(terraApp)
            // Caching happens here, after construction, because getOrElse only reads the map. A
            // second call for the same app name then returns this instance and does not subscribe
            // again.
            return PaymentUISdk(terraApp, paymentGateway).also { sdkMap[terraApp.appName] = it }
        }

        internal var vnpayEWallet: PaymentV2Request.Metadata.MethodConfig.VNPayEWallet? = null

        fun registerVNPayWalletInfo(vnpayEWallet: PaymentV2Request.Metadata.MethodConfig.VNPayEWallet?) {
            // Passing null clears the stored settings.
            PaymentUISdk.vnpayEWallet = vnpayEWallet
        }
    }
}
