/*
 * Open subscriber for PaymentForOrderEvent that builds the V2 request by converting the event's
 * inner request. handle creates a fresh request id, starts the payment UI under it, and returns
 * that id without waiting for the payment result.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import java.util.UUID
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.ui.bus.model.PaymentForOrderEvent
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.ui.data.request.PaymentV2Request
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

open class PayForOrderRequestSubscriber(
    paymentGateway: IPaymentGateway,
    terraBus: TerraBus
) : BasePaymentDataEventSubscriber(paymentGateway, terraBus) {
    /**
     * Only the event's nested request is converted; appName and paymentConfigJson are consumed by
     * the base class for gateway choice.
     */
    override fun getPaymentRequest(request: PaymentForOrderEvent): PaymentV2Request = request.request.convertToV2Request()

    override suspend fun handle(
        request: PaymentForOrderEvent,
        options: EventOptions
    ): Result<PaymentRequestResult, Throwable> = result {
        // A new UUID on each call gives every payment its own bus key; it is passed to
        // startPaymentUI and then wrapped in PaymentRequestResult.
        UUID.randomUUID().toString().also {
            startPaymentUI(it, request, options)
        }.let {
            PaymentRequestResult(requestId = it)
        }
    }
}
