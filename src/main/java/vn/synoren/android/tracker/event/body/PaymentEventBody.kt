/*
 * Models one payment transaction that Gson reads from JSON and that becomes a protobuf log entry.
 * Gson fills the fields marked @Expose. Because paymentMethod is typed as an interface, Gson can
 * only build it through the deserializer that getDeserializers returns. buildLogEntry then merges
 * these fields with the event state inherited from BaseEventBody into a PaymentEvent, tags it with
 * the fixed type, name and schema, and wraps it as a LogEntry.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonDeserializer
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose

import java.lang.reflect.Type

import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.PaymentEvent
import vn.synoren.data.trackingmobile.rpc.PaymentEventLogEntry

/**
 * @param orderId identity of payment transaction
 * @param amount payment transaction value
 */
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
    override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
    /**
     * As an interface holding a string value, a method code accepts any string the input carries,
     * and no fixed set of codes is enforced here.
     */
    interface MethodCode : NameField

    /** Wraps the raw JSON value; a missing value reads as "unknown". */
    object MethodCodeDeserializer : JsonDeserializer<MethodCode> {
        override fun deserialize(json: JsonElement?, typeOfT: Type?, context: JsonDeserializationContext?): MethodCode {
            // The returned object captures json and converts it inside the getter, so the
            // conversion runs on every read of value rather than once during deserialization.
            return object : MethodCode {
                override val value: String
                    get() = json?.asString ?: "unknown"
            }
        }
    }

    /**
     * The inner Event is built first; the outer builder then gets the schema name, the caller's
     * stm and the auto params before it is built, so PaymentEventLogEntry.build receives a
     * complete message together with eventCreatedAt. Null paymentBank and referral are sent as ""
     * because protobuf string setters reject null.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        return PaymentEvent.newBuilder()
            .setEvent(
                PaymentEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId = eventId,
                            viewId = autoParams.viewId,
                            eventType = eventType,
                            eventName = eventName,
                            createdAt = eventCreatedAt
                        )
                    )
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setOrderId(this.orderId)
                    .setAmount(this.amount)
                    .setPaymentMethod(this.paymentMethod.value)
                    .setPaymentBank(this.paymentBank ?: "")
                    .setStatus(this.status)
                    .setStatusCode(this.statusCode)
                    .setReferral(this.referral ?: "")
                    .build()
            )
            .setSchemaName(schemaName)
            .setStm(stm)
            .let { PaymentEventLogEntry.build(it.setAutoParams(autoParams).build(), eventCreatedAt) }
    }

    /**
     * eventType and eventName go into CommonEventProperties in buildLogEntry, and schemaName is
     * set on the outer PaymentEvent.
     */
    override val eventType: String
        get() = "PaymentEvent"

    override val eventName: String
        get() = "payment"

    override val schemaName: String
        get() = "mobile.paymentEvent"

    companion object {
        /**
         * Maps the interface class to its deserializer so each entry can be registered with Gson.
         * Without it, Gson cannot create a MethodCode, because an interface cannot be
         * instantiated.
         */
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
            return mapOf(Pair(MethodCode::class.java, MethodCodeDeserializer))
        }
    }
}
