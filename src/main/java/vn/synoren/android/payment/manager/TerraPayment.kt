/*
 * Provides one IPaymentGateway per TerraApp, keyed by app name in a process-wide map. Every lookup
 * resolves a null app to the app named [DEFAULT] and throws for an app that is not initialized.
 * The first request for an app builds its gateway from that app's config for the payment service,
 * and later requests return the stored gateway.
 */
package vn.synoren.android.payment.manager

import android.content.Context

import vn.synoren.android.payment.manager.util.paymentgateway.PaymentGatewayUtils
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.terra.TerraApp

class TerraPayment {
    companion object {
        private val paymentMap: MutableMap<String, IPaymentGateway> = mutableMapOf()
        private const val PAYMENT_SERVICE_NAME = "ps"

        fun getInstance(terraApp: TerraApp? = null): IPaymentGateway {
            return createOrGetInstance(terraApp)
        }

        /**
         * Reports whether a gateway already exists for the app without creating one, but still
         * throws for an uninitialized app.
         */
        fun hasInstance(terraApp: TerraApp?): Boolean {
            val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            val appName = app.appName

            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException(
                    "Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first"
                )
            }
            return paymentMap[appName] != null
        }

        /**
         * Please use this method instead
         * @see TerraPayment.getInstance(TerraApp)
         */
        @Deprecated(
            "Replaced by getInstance(terraApp)",
            ReplaceWith(
                "TerraPayment.getInstance(terraApp)",
                "vn.synoren.android.payment.manager.TerraPayment"
            )
        )
        fun getInstance(context: Context? = null, terraApp: TerraApp? = null): IPaymentGateway {
            return createOrGetInstance(terraApp)
        }

        private fun createOrGetInstance(
            terraApp: TerraApp? = null
        ): IPaymentGateway {
            val app = terraApp ?: TerraApp.getInstance("[DEFAULT]")
            val appName = app.appName
            if (!app.isInitialized) {
                throw UninitializedPropertyAccessException(
                    "Terra App $appName is not initialized! Invoke TerraApp.initializeApp(...) first"
                )
            }
            // Creation happens only once per app name, so config changes after the first call are
            // not picked up.
            if (paymentMap[appName] == null) {
                val paymentConfig = app.getConfig(PAYMENT_SERVICE_NAME)
                paymentMap[appName] = PaymentGatewayUtils.createPaymentGateway(
                    paymentConfig.config,
                    app
                )
            }
            // This branch is reached only if the map holds no gateway after the creation step.
            return paymentMap[appName] ?: throw ExceptionInInitializerError(
                "Something went wrong with Payment module in app $appName"
            )
        }
    }
}
