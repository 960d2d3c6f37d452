/*
 * Handles a PaymentRequest by creating a random UUID string as the request id and launching the
 * payment UI under that id. It then returns the id at once inside PaymentRequestResult. Subclasses
 * only decide how the request becomes a PaymentV2Request.
 */
package vn.synoren.android.payment.ui.bus.subscriber

import android.content.Context
import java.util.UUID
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.android.payment.ui.bus.model.PaymentRequest
import vn.synoren.android.payment.ui.bus.model.PaymentRequestResult
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions

@Deprecated("does not support in the future")
abstract class BaseSinglePaymentSubscriber(
    paymentGateway: IPaymentGateway,
    terraBus: TerraBus
) : BasePaymentCoupleDataEventSubscriber<PaymentRequest>(paymentGateway, terraBus) {
    override suspend fun handle(
        context: Context,
        request: PaymentRequest,
        options: EventOptions
    ): Result<PaymentRequestResult, Throwable> = result {
        // The id goes to startPaymentUI before it is returned, so the returned
        // PaymentRequestResult holds exactly the key under which the later payment result is
        // published.
        UUID.randomUUID().toString().also {
            startPaymentUI(context, it, request, options)
        }.let { PaymentRequestResult(requestId = it) }
    }
}
