/*
 * Batches a list of visible content bodies into one VisibleContentEvent log entry and wraps it in
 * a LogEntryWrapper. One timestamp and one set of auto params are shared by every inner event,
 * while each inner event gets its own UUID.
 */
@file:JvmName("VisibleContentEventBodyKt")

package vn.synoren.android.tracker.event.v2.body

import vn.synoren.android.tracker.core.TimeUtil
import vn.synoren.android.tracker.core.Tracker
import vn.synoren.android.tracker.core.Unique
import vn.synoren.android.tracker.core.event.LogEntryWrapper
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.data.trackingmobile.rpc.VisibleContentEvent
import vn.synoren.data.trackingmobile.rpc.VisibleContentEventLogEntry

fun List<VisibleContentEventBody>.toLogEntryWrapper(
        eventName: String,
        tracker: Tracker
): LogEntryWrapper {
    // Identifies the wrapper only; no inner event reuses it, since each one generates its own UUID
    // below.
    val eventId = Unique.generateUUID()
    val eventCreatedAt = TimeUtil.getTimeNow()
    // SDK version and id are read from the first body only. An empty list yields null for both and
    // a wrapper with zero inner events.
    val sdkVersion = this.firstOrNull()?.sdkVersion
    val sdkId = this.firstOrNull()?.sdkId
    // Fetched once, so every inner event shares the same viewId and auto params.
    val autoParams = tracker.getEventAutoParams(eventCreatedAt, sdkVersion, sdkId)
    val logEntry = VisibleContentEvent
            .newBuilder()
            .addAllEvent(this.map {
                // Each body maps to one event with the same fields as the single-item
                // buildLogEntry, including the fixed ContentEvent type and empty terminal and
                // channel.
                VisibleContentEvent.Event.newBuilder()
                        .setCommonProperties(
                                CommonEventProperties(
                                        eventId = Unique.generateUUID(),
                                        viewId = autoParams.viewId,
                                        eventType = "ContentEvent",
                                        eventName = eventName,
                                        createdAt = eventCreatedAt
                                )
                        )
                        .setRegionName(it.regionName)
                        .setIndex(it.index)
                        .setContentName(it.contentName)
                        .setTerminal("")
                        .setChannel("")
                        .build()
            })
            .setSchemaName("mobile.visibleContentEvent")
            .setAutoParams(autoParams)
            .build()
            .let {
                VisibleContentEventLogEntry.build(it, eventCreatedAt)
            }
    // innerEventCount is the list size. For example, three bodies give one log entry holding three
    // events and a count of 3.
    return LogEntryWrapper(
            eventId = eventId,
            eventName = eventName,
            eventCreatedAt = eventCreatedAt,
            logEntry = logEntry,
            innerEventCount = this.size,
            sdkId = sdkId,
            sdkVersion = sdkVersion
    )
}
