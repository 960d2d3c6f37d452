/*
 * Base class for event bodies. Each call to toLogEntryWrapper draws one new UUID and one current
 * time, then feeds that same pair into the log entry, the tracker's auto params and the wrapper,
 * so all three agree. Subclasses only supply buildLogEntry.
 */
package vn.synoren.android.tracker.event.v2.body

import vn.synoren.android.tracker.core.TimeUtil
import vn.synoren.android.tracker.core.Tracker
import vn.synoren.android.tracker.core.Unique
import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.core.event.LogEntryWrapper
import vn.synoren.data.footprint.v1.rpc.LogEntry

abstract class BaseEventBody(
    open var sdkId: String? = null,
    open var sdkVersion: String? = null
) {
    /**
     * Optional attributes that are set after construction; subclasses pass all five to
     * setExtraAttr, including any left null.
     */
    var attr1: String? = null
    var attr2: String? = null
    var attr3: String? = null
    var attr4: String? = null
    var attr5: String? = null

    fun toLogEntryWrapper(
        eventName: String,
        tracker: Tracker
    ): LogEntryWrapper {
        val eventId = Unique.generateUUID()
        val createdAt = TimeUtil.getTimeNow()
        return LogEntryWrapper(
            eventId,
            eventName,
            createdAt,
            buildLogEntry(
                eventId = eventId,
                eventName = eventName,
                eventCreatedAt = createdAt,
                autoParams = tracker.getEventAutoParams(
                    eventTime = createdAt,
                    sdkVersion = sdkVersion,
                    sdkId = sdkId
                )
            ),
            sdkId = sdkId,
            sdkVersion = sdkVersion
        )
    }

    /**
     * Receives the id and time already stored on the wrapper, so an implementation that drew its
     * own would disagree with it.
     */
    internal abstract fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry
}
