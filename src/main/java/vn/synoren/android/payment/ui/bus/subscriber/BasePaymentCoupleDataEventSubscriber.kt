/*
 * Launches the payment screen for a bus request and sends the outcome back over the bus. A
 * subclass supplies getPaymentRequest to turn its own request type U into a PaymentV2Request.
 * startPaymentUI builds a PaymentActivityStarter from that request and the held gateway, attaches
 * a result strategy, and starts it from the caller's context. Each result the payment UI reports
 * is converted and published under the given requestId.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import android.content.Context
import vn.synoren.android.payment.ui.PaymentActivityStarter
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.ui.bus.model.result.convertToBusResult
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.result.PaymentResultStrategy
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.CoupleDataEventSubscriber

@Deprecated("Does not support in the future")
abstract class BasePaymentCoupleDataEventSubscriber<U>(
    protected val paymentGateway: IPaymentGateway,
    protected val terraBus: TerraBus
) : CoupleDataEventSubscriber<Context, U, PaymentRequestResult>() {
    /**
     * The requestId is not generated here; the caller chooses it and must later listen on it,
     * since this method returns without waiting for any payment result.
     */
    protected open fun startPaymentUI(
        context: Context,
        requestId: String,
        paymentRequest: U,
        options: EventOptions
    ) {
        PaymentActivityStarter(
            paymentGateway = paymentGateway,
            paymentRequest = getPaymentRequest(paymentRequest)
        ).setPaymentResultStrategy(object : PaymentResultStrategy {
            override fun sendResult(
                resultCode: Int,
                result: PaymentResult
            ) {
                // Only sourceTerraBusId is copied from the incoming options, so every other option
                // field takes its default; the resultCode travels with the result through
                // convertToBusResult.
                terraBus.publish(
                    eventKey = requestId,
                    data = result.convertToBusResult(resultCode),
                    options = EventOptions(sourceTerraBusId = options.sourceTerraBusId),
                )
            }
        }).start(context)
    }

    /**
     * Called each time startPaymentUI runs, before the activity starts, to map the subscriber's
     * request type to the V2 request.
     */
    abstract fun getPaymentRequest(request: U): PaymentV2Request
}
