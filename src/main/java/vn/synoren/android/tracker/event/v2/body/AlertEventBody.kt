/*
 * Turns an alert, either a popup or a toast, with its message into a tracking log entry.
 * BaseEventBody.toLogEntryWrapper supplies the event id, creation time and auto params.
 * buildLogEntry nests these, the five extra attributes and the alert fields in an AlertEvent, then
 * hands it to AlertEventLogEntry.build.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose
import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.event.v2.AlertEventIdentifier
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.AlertEvent
import vn.synoren.data.trackingmobile.rpc.AlertEventLogEntry

data class AlertEventBody(
    @Expose var alertType: AlertType,
    @Expose var alertMessage: String,
    @Expose override var sdkVersion: String? = null,
    @Expose override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
    internal override fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry {
        // The inner Event holds the per-event fields, with the event type fixed by
        // AlertEventIdentifier and the name taken from the caller; the outer builder gets the
        // schema name here and the auto params just before it is built.
        val alertEvent = AlertEvent.newBuilder().setEvent(
            AlertEvent.Event.newBuilder().setCommonProperties(
                CommonEventProperties(
                    eventId = eventId,
                    viewId = autoParams.viewId,
                    eventType = AlertEventIdentifier.EVENT_TYPE,
                    eventName = eventName,
                    createdAt = eventCreatedAt
                )
            ).setExtraAttr(
                attr1,
                attr2,
                attr3,
                attr4,
                attr5
            ).setAlertMessage(
                alertMessage
            ).setAlertType(
                alertType.value
            ).build()
        ).setSchemaName(
            AlertEventIdentifier.SCHEMA_NAME
        )

        // eventCreatedAt is passed again, so the entry carries the same time as the common
        // properties.
        return AlertEventLogEntry
            .build(
                alertEvent
                    .setAutoParams(autoParams)
                    .build(),
                eventCreatedAt
            )
    }

    /**
     * Only value is sent, so Popup goes out as "popup" and Toast as "toast".
     */
    enum class AlertType(val value: String) {
        Popup("popup"),
        Toast("toast")
    }
}
