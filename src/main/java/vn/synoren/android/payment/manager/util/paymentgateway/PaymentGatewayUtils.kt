package vn.synoren.android.payment.manager.util.paymentgateway

import vn.synoren.android.payment.manager.PaymentTrackerImpl
import vn.synoren.android.payment.manager.TerraBusAuthDelegate
import vn.synoren.android.payment.manager.configuration.getCallbackConfig
import vn.synoren.android.payment.manager.configuration.getFirebaseConfig
import vn.synoren.android.payment.manager.configuration.getPaymentMethodConfigs
import vn.synoren.android.payment.manager.configuration.toPaymentConfiguration
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.PaymentGateway
import vn.synoren.android.payment.v2.model.configuration.ClientPaymentConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.model.configuration.PaymentOperationFlow
import vn.synoren.android.payment.v2.model.configuration.PaymentSecretKeyConfig
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.manager.TerraTracker
import vn.synoren.terra.core.android.terra.TerraApp

object PaymentGatewayUtils {

    // The payment API and its BFF are served under "/payment" of the one server setting.
    private val PAYMENT_SERVER_URL get() = System.getProperty("server.url", "http://localhost:8080") + "/payment/"

    @JvmStatic
    fun createPaymentGateway(
        configJson : String,
        terraApp: TerraApp
    ) : IPaymentGateway {
        // The Terra app's logging flag becomes the client's isLogAllowed setting.
        val config = createPaymentGatewayConfig(configJson, terraApp.loggingEnabled())
        val paymentGateway = PaymentGateway.createInstance(
            appName = terraApp.appName,
            config = config,
            authDelegate = TerraBusAuthDelegate(terraApp.terraBus)
        )
        paymentGateway.configureTransactionResultObservable(terraApp.application)
        // Tracking is optional; a missing tracker must not break gateway creation
        val trackerProvider: TrackingInterface? = try {
            TerraTracker.getInstance(terraApp)
        } catch (e : Exception) {
            null
        }
        // With no tracker available the gateway is returned with none set.
        if (trackerProvider != null) {
            paymentGateway.tracker = PaymentTrackerImpl(trackingHelper = trackerProvider)
        }
        return paymentGateway
    }

    private fun createPaymentGatewayConfig(
        configuration: String,
        isLoggingEnabled : Boolean = false
    ): PaymentGatewayConfig {
        // A parse failure here is not caught and surfaces from createPaymentGateway.
        val config = configuration.toPaymentConfiguration()
        return PaymentGatewayConfig(
            clientCode = config.data.clientCode,
            terminalCode = config.data.terminalCode,
            serviceCode = config.data.serviceCode,
            baseUrl = PAYMENT_SERVER_URL,
            bffUrl = PAYMENT_SERVER_URL,
            secretKeys = PaymentSecretKeyConfig(
                init = config.data.secret,
                query = config.data.querySecretKey ?: "",
                register = config.data.registerSecretKey ?: ""
            ),
            firebase = config.getFirebaseConfig(),
            methods = config.getPaymentMethodConfigs(),
            client = ClientPaymentConfig(
                logging = isLoggingEnabled
            ),
            callback = config.getCallbackConfig(),
            operationFlow = PaymentOperationFlow.getOperationByKey(config.data.operationFlow)
        )
    }
}
