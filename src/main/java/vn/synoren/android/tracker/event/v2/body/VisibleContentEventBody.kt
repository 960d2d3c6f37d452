/*
 * Turns one visible content item, identified by region name, index and content name, into a
 * tracking log entry. buildLogEntry adds a single event to a VisibleContentEvent under the schema
 * mobile.visibleContentEvent, with the tracker's auto params. It then wraps the message with its
 * creation time in a VisibleContentEventLogEntry. The List extension toLogEntryWrapper builds the
 * same message shape for many items at once.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose

import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.VisibleContentEvent
import vn.synoren.data.trackingmobile.rpc.VisibleContentEventLogEntry

data class VisibleContentEventBody(
        @Expose var regionName: String,
        @Expose var index: Long,
        @Expose var contentName: String,

        @Expose override var sdkVersion: String? = null,

        @Expose override var sdkId: String? = null
) : BaseEventBody(sdkId, sdkVersion) {
    /**
     * addEvent is used because the event field holds a list, and here it holds exactly one entry.
     * The event type is ContentEvent rather than the class name, and terminal and channel are
     * always empty strings.
     */
    override fun buildLogEntry(eventId: String, eventName: String, eventCreatedAt: Long, autoParams: AutoParams): LogEntry {
        return VisibleContentEvent
                .newBuilder()
                .addEvent(VisibleContentEvent.Event.newBuilder()
                        .setCommonProperties(
                                CommonEventProperties(
                                        eventId = eventId,
                                        viewId = autoParams.viewId,
                                        eventType = "ContentEvent",
                                        eventName = eventName,
                                        createdAt = eventCreatedAt
                                )
                        )
                        .setRegionName(regionName)
                        .setIndex(index)
                        .setContentName(contentName)
                        .setTerminal("")
                        .setChannel("")
                        .build())
                .setSchemaName("mobile.visibleContentEvent")
                .setAutoParams(autoParams)
                .build()
                .let {
                    VisibleContentEventLogEntry.build(it, eventCreatedAt)
                }
    }
}
