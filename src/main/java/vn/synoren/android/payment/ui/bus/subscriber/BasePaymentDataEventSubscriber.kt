/*
 * Picks a payment gateway for a PaymentForOrderEvent, opens the payment screen with it, and
 * publishes the result on the bus under a request id. startPaymentUI chooses the gateway from the
 * event and gets the V2 request from the subclass's getPaymentRequest. It then starts the UI from
 * the chosen gateway's application rather than from a caller-supplied context. The result strategy
 * converts each reported PaymentResult with convertToBusV2Result and publishes it keyed by
 * requestId.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import vn.synoren.android.payment.manager.TerraPayment
import vn.synoren.android.payment.manager.util.paymentgateway.PaymentGatewayUtils
import vn.synoren.android.payment.ui.PaymentActivityStarter
import vn.synoren.android.payment.ui.bus.model.PaymentForOrderEvent
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.ui.bus.model.result.convertToBusV2Result
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.result.PaymentResultStrategy
import vn.synoren.android.payment.ui.util.extension.terraApp
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BasePaymentDataEventSubscriber(
    protected val paymentGateway: IPaymentGateway,
    protected val terraBus: TerraBus
) : Subscriber<PaymentForOrderEvent, PaymentRequestResult>() {
    /**
     * Returns once the activity has been started; the payment outcome arrives later only as a bus
     * event keyed by requestId.
     */
    protected open fun startPaymentUI(
        requestId: String,
        request: PaymentForOrderEvent,
        options: EventOptions
    ) {
        // Gateway of the named app, else one built from the given config, else the default one
        val appGateway = when {
            request.appName != null -> {
                // A non-null but empty appName is rejected before any lookup. Because this branch
                // is checked first, appName wins when an event carries both appName and
                // paymentConfigJson.
                if (request.appName.isEmpty()) {
                    throw IllegalArgumentException("the appName must be not empty")
                }
                val terraApp = TerraApp.getInstance(request.appName)
                TerraPayment.getInstance(terraApp)
            }
            request.paymentConfigJson != null -> {
                // With no appName, the held gateway's appName selects the TerraApp, and a new
                // gateway is built for that app from the supplied config JSON.
                val terraApp = TerraApp.getInstance(paymentGateway.appName)
                PaymentGatewayUtils.createPaymentGateway(request.paymentConfigJson, terraApp)
            }
            else -> paymentGateway
        }
        // The method has no context parameter, so the UI is started from the application of
        // whichever gateway the when-block picked.
        val application = appGateway.terraApp.application
        PaymentActivityStarter(
            paymentGateway = appGateway,
            paymentRequest = getPaymentRequest(request)
        ).setPaymentResultStrategy(object : PaymentResultStrategy {
            override fun sendResult(
                resultCode: Int,
                result: PaymentResult
            ) {
                // Only sourceTerraBusId is carried over, so the published result keeps the
                // sender's bus id while all other option fields take their defaults.
                terraBus.publish(
                    eventKey = requestId,
                    data = result.convertToBusV2Result(resultCode),
                    options = EventOptions(sourceTerraBusId = options.sourceTerraBusId),
                )
            }
        }).start(application)
    }

    /**
     * Receives the whole event, but gateway selection above uses only appName and
     * paymentConfigJson, leaving this method to build the order request.
     */
    abstract fun getPaymentRequest(request: PaymentForOrderEvent): PaymentV2Request
}
