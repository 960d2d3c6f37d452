/*
 * Serves the payment configuration as one map by merging the host's configured payment config with
 * the mini app payment service's config; a missing host config throws instead.
 */
package vn.synoren.hestia.android.terra.bus.subscriber

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.hestia.android.HestiaConfiguration
import vn.synoren.hestia.android.terra.service.payment.MiniAppPayment
import vn.synoren.hestia.android.utils.MapUtils
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

class GetPaymentConfigSubscriber(
    private val hestiaConfiguration: HestiaConfiguration,
    private val miniAppPayment: MiniAppPayment
) : Subscriber<Unit, Map<String, Any>>() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun handle(
        event: Unit,
        options: EventOptions
    ): Result<Map<String, Any>, Throwable> = result {
        val paymentConfig = hestiaConfiguration.data.paymentConfig
            ?: throw IllegalStateException("PaymentConfig was missing!")
        // The cast is unchecked, so mismatched key or value types are not caught here.
        MapUtils.mergeTwoMaps(paymentConfig as Map<String, Any>, miniAppPayment.config)
    }
}
