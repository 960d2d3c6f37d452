/*
 * Turns a payment record (order, amount, method, bank, status, status code, referral) into a
 * LogEntry. buildLogEntry first builds an inner event holding the common properties, the five
 * inherited attr values and the payment fields. It nests that inside an outer event tagged with a
 * fixed schema name and the auto params. The result is then wrapped together with the creation
 * time.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.core.event.NameField
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.PaymentEvent
import vn.synoren.data.trackingmobile.rpc.PaymentEventLogEntry

data class PaymentEventBody(
    @Expose
    var orderId: String,
    @Expose
    var amount: Long,
    @Expose
    var paymentMethod: MethodCode,
    @Expose
    var paymentBank: String? = null,
    @Expose
    var status: String,
    @Expose
    var statusCode: Long,
    @Expose
    var referral: String? = null,

    @Expose
    override var sdkVersion: String? = null,

    @Expose
    override var sdkId: String? = null,
) : BaseEventBody(sdkId, sdkVersion) {

    /**
     * The event type is always the literal "PaymentEvent", and the view id comes from autoParams
     * rather than from a parameter, so callers control it only through the AutoParams they pass.
     */
    override fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry {

        // The inner event is built and closed inside setEvent. The outer builder stays open until
        // the return, after it also receives the schema name and auto params.
        val event = PaymentEvent.newBuilder()
            .setEvent(
                PaymentEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId = eventId,
                            viewId = autoParams.viewId,
                            eventType = "PaymentEvent",
                            eventName = eventName,
                            createdAt = eventCreatedAt
                        )
                    )
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setOrderId(orderId)
                    .setAmount(amount)
                    .setPaymentMethod(paymentMethod.value)
                    .setPaymentBank(paymentBank ?: "")
                    .setStatus(status)
                    .setStatusCode(statusCode)
                    .setReferral(referral ?: "")
                    .build()
            )
            .setSchemaName("mobile.paymentEvent")
            .setAutoParams(autoParams)

        // eventCreatedAt feeds both the common properties and this wrapper, so the two timestamps
        // in the entry always match.
        return PaymentEventLogEntry.build(event.build(), eventCreatedAt)
    }

    /**
     * Only the value of a MethodCode is written into the event, so whatever string an
     * implementation exposes there is what gets logged as the payment method.
     */
    interface MethodCode : NameField

}
