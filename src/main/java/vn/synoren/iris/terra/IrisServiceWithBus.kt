/*
 * Wraps an IrisService so that payment generation can be reached either by direct calls or by
 * events on the Terra bus. Construction registers a subscriber under IRIS_GENERATE_PAYMENT. Both
 * that subscriber and the direct method hand the request to the wrapped service and return its
 * result unchanged.
 */
package vn.synoren.iris.terra

import vn.synoren.android.core.util.Result
import vn.synoren.iris.core.IrisService
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentData
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions

class IrisServiceWithBus(
    private val irisService: IrisService,
    terraBus: TerraBus
) : IrisService {

    // Forwards payment generation requests received on the bus to the wrapped service
    private val generatePaymentSubscriber =
        object : Subscriber<GeneratePaymentRequest, GeneratePaymentData>() {
            override suspend fun handle(
                event: GeneratePaymentRequest,
                options: EventOptions
            ): Result<GeneratePaymentData, Throwable> {
                return irisService.generatePayment(event)
            }
        }

    /**
     * This block runs after generatePaymentSubscriber is initialized only because it is declared
     * below that property; moving it above would subscribe a null subscriber.
     */
    init {
        terraBus.subscribe(
            "IRIS_GENERATE_PAYMENT",
            generatePaymentSubscriber,
            SubscriberOptions(true)
        )
    }

    override suspend fun generatePayment(
        request: GeneratePaymentRequest
    ): Result<GeneratePaymentData, Throwable> {
        return irisService.generatePayment(request)
    }
}
