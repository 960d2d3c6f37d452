/*
 * Holds an alert shown to the user and turns it into a protobuf log entry. The event type, event
 * name and schema name are fixed overrides. buildLogEntry combines the inherited event id, view
 * id, creation time and extra attributes with the alert fields into an AlertEvent, then wraps it.
 * A nested deserializer reads alert types back from their value strings.
 */
package vn.synoren.android.tracker.event.body

import com.google.gson.JsonDeserializer
import com.google.gson.JsonDeserializationContext
import com.google.gson.JsonElement
import com.google.gson.annotations.Expose

import java.lang.reflect.Type

import vn.synoren.android.tracker.event.NameField
import vn.synoren.android.tracker.event.event.CommonEventProperties
import vn.synoren.android.tracker.event.extensions.setAutoParams
import vn.synoren.android.tracker.event.extensions.setCommonProperties
import vn.synoren.android.tracker.event.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.AlertEvent
import vn.synoren.data.trackingmobile.rpc.AlertEventLogEntry

data class AlertEventBody(
    @Expose var alertType: AlertType,
    @Expose var alertMessage: String,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null,
) : BaseEventBody(sdkId, sdkVersion) {
    override val eventType: String
        get() = "AlertEvent"
    override val eventName: String
        get() = "userAlert"
    override val schemaName: String
        get() = "mobile.alertEvent"

    /**
     * stm goes straight into the built event, and the event's own creation time is passed
     * separately to the wrapper.
     */
    override fun buildLogEntry(stm: Long): LogEntry {
        // Reads eventId and autoParams, which are lateinit in the base, so both must be assigned
        // before this is called or it throws.
        val event = AlertEvent.newBuilder()
            .setEvent(
                AlertEvent.Event.newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(
                            eventId,
                            autoParams.viewId,
                            eventType,
                            eventName,
                            eventCreatedAt
                        )
                    )
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .setAlertMessage(alertMessage)
                    .setAlertType(alertType.value)
                    .build()
            )
            .setStm(stm)
            .setSchemaName(schemaName)
            .setAutoParams(autoParams)
            .build()

        // The same eventCreatedAt used in the common properties is handed to the wrapper, so it
        // stays 0 if it was never set.
        return AlertEventLogEntry.build(event, eventCreatedAt)
    }

    enum class AlertType(override val value: String) : NameField {
        Popup("popup"),
        Toast("toast")
    }

    /**
     * Accepts only "popup" or "toast" and throws for any other string or a null element.
     */
    object AlertTypeDeserializer : JsonDeserializer<AlertType> {
        override fun deserialize(
            json: JsonElement?,
            typeOfT: Type?,
            context: JsonDeserializationContext?
        ): AlertType {
            AlertType.values().forEach {
                if (it.value == json?.asString) {
                    return it
                }
            }

            throw Exception("invalid AlertType")
        }
    }

    companion object {
        /**
         * The map holds a single entry, pairing AlertType's class with AlertTypeDeserializer.
         */
        fun getDeserializers(): Map<Class<*>, JsonDeserializer<*>> {
            return mapOf(
                Pair(
                    AlertType::class.java,
                    AlertTypeDeserializer
                )
            )
        }
    }
}
