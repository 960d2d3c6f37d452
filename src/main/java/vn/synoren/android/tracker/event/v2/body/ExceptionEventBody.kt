/*
 * Turns an exception's message and stack text into a LogEntry. buildLogEntry fills one
 * ExceptionEvent.Event with the shared common properties, five extra attributes, the optional
 * channel and terminal, and the message and stack. It wraps that event in an ExceptionEvent tagged
 * with the "mobile.exceptionEvent" schema and the auto params, then hands the result and the
 * creation time to ExceptionEventLogEntry.build.
 */
package vn.synoren.android.tracker.event.v2.body

import com.google.gson.annotations.Expose

import vn.synoren.android.tracker.core.event.AutoParams
import vn.synoren.android.tracker.event.v2.event.CommonEventProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setAutoParams
import vn.synoren.android.tracker.event.v2.utils.extensions.setCommonProperties
import vn.synoren.android.tracker.event.v2.utils.extensions.setExtraAttr
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.trackingmobile.rpc.ExceptionEvent
import vn.synoren.data.trackingmobile.rpc.ExceptionEventLogEntry

/**
 * Passes null for both BaseEventBody constructor arguments, so this body carries no sdk id or
 * version.
 */
data class ExceptionEventBody(
    @Expose var message: String,
    @Expose var stack: String,
    @Expose var channel: String? = null,
    @Expose var terminal: String? = null
) : BaseEventBody(null, null) {

    override fun buildLogEntry(
        eventId: String,
        eventName: String,
        eventCreatedAt: Long,
        autoParams: AutoParams
    ): LogEntry {

        val eventBuilder = ExceptionEvent
            .newBuilder()
            .setEvent(
                ExceptionEvent.Event
                    .newBuilder()
                    .setCommonProperties(
                        CommonEventProperties(eventId, autoParams.viewId, "ExceptionEvent", eventName, eventCreatedAt)
                    )
                    .setExtraAttr(attr1, attr2, attr3, attr4, attr5)
                    .also { builder ->
                        channel?.let(builder::setChannel)
                        terminal?.let(builder::setTerminal)
                    }
                    .setMessage(message)
                    .setStack(stack)
                    .build()
            )
            .setSchemaName("mobile.exceptionEvent")
            .setAutoParams(autoParams)
            .build()

        return ExceptionEventLogEntry.build(eventBuilder, eventCreatedAt)
    }
}
