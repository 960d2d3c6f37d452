/*
 * Maps each payment bus event to the subscriber that handles it, so that PaymentUISdk can register
 * one subscriber per event. The enum key is the request name used on the bus, and getSubscriber
 * gives every subscriber the same gateway and bus.
 */
package vn.synoren.android.payment.ui

import vn.synoren.android.payment.ui.bus.subscriber.PayForOrderRequestSubscriber
import vn.synoren.android.payment.ui.bus.subscriber.PayWithQrGatewaySubscriber
import vn.synoren.android.payment.ui.bus.subscriber.PayWithQrMmsSubscriber
import vn.synoren.android.payment.ui.bus.subscriber.PaymentSubscriber
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.subscriber.Subscriber

object PaymentSubscriberFactory {
    internal enum class Event(val key: String) {
        Payment("PAYMENT"),
        PayWithQRGate("PAY_WITH_QR_GATEWAY"),
        PayWithQRMMS("PAY_WITH_QR_MMS"),
        PayForOrder("PAY_FOR_ORDER")
    }

    /**
     * Holds every Event in declaration order. A new enum value is registered at startup, and the
     * exhaustive when in getSubscriber forces a branch for it.
     */
    internal val events = Event.values()

    internal fun getSubscriber(event: Event, terraBus: TerraBus, paymentGateway: IPaymentGateway): Subscriber<*, *> = when (event) {
        Event.Payment -> PaymentSubscriber(paymentGateway, terraBus)
        Event.PayWithQRGate -> PayWithQrGatewaySubscriber(paymentGateway, terraBus)
        Event.PayWithQRMMS -> PayWithQrMmsSubscriber(paymentGateway, terraBus)
        Event.PayForOrder -> PayForOrderRequestSubscriber(paymentGateway, terraBus)
    }
}
