/*
 * Turns each tracking event message into a LogEntry. Every per-event object takes the schema name
 * and an event id from its event and passes them, with the event and a creation time in
 * milliseconds, to TrackingLogEntry.build, which fills the shared fields. Each object has two
 * entry points: one takes a built event, the other takes a builder and builds it first. Most
 * events carry one nested event id, while the interaction content and visible content events carry
 * a list whose first id is used.
 */
package vn.synoren.data.trackingmobile.rpc

import com.google.protobuf.MessageLite
import com.google.protobuf.Timestamp
import vn.synoren.data.footprint.v1.rpc.LogEntry
import vn.synoren.data.footprint.v1.rpc.SchemaVersionInfo

/**
 * Wraps a serialized tracking event in the LogEntry envelope the tracker uploads: the event bytes
 * as payload, its schema name as subject, its (first) event id as insert id and its creation time
 * (ms) as timestamp.
 */
internal object TrackingLogEntry {
    /**
     * Every entry gets the same service name, whichever event type is wrapped.
     */
    const val SERVICE_NAME = "trackingmobile"

    /**
     * createdAt is in milliseconds, so 1234567 gives 1234 seconds and 567 * 1_000_000 = 567000000
     * nanos. The remainder times a million stays below one billion, so toInt cannot overflow.
     */
    fun build(event: MessageLite, schemaName: String, insertId: String, createdAt: Long): LogEntry =
        LogEntry.newBuilder()
            .setServiceName(SERVICE_NAME)
            .setPayload(event.toByteString())
            .setTimestamp(
                Timestamp.newBuilder()
                    .setSeconds(createdAt / 1000)
                    .setNanos(((createdAt % 1000) * 1_000_000).toInt())
            )
            .setInsertId(insertId)
            .setSchemaVersionInfo(SchemaVersionInfo.newBuilder().setSubject(schemaName))
            .build()
}

/**
 * LogEntry of a [AlertEvent].
 */
object AlertEventLogEntry {
    /**
     * JvmStatic lets Java call AlertEventLogEntry.build directly, and the objects below do the
     * same.
     */
    @JvmStatic
    fun build(event: AlertEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    /**
     * Builds the message from the builder's current fields and then uses the overload above; every
     * object follows this pattern.
     */
    @JvmStatic
    fun build(builder: AlertEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [CartEvent].
 */
object CartEventLogEntry {
    /**
     * The insert id comes from the single nested event, event.event.eventId.
     */
    @JvmStatic
    fun build(event: CartEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    @JvmStatic
    fun build(builder: CartEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [CheckoutEvent].
 */
object CheckoutEventLogEntry {
    /**
     * Wraps the event the same way as the alert entry, using the checkout event's own schema name.
     */
    @JvmStatic
    fun build(event: CheckoutEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    @JvmStatic
    fun build(builder: CheckoutEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [CustomEvent].
 */
object CustomEventLogEntry {
    /**
     * The insert id is the nested event's id, as for the cart entry.
     */
    @JvmStatic
    fun build(event: CustomEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    @JvmStatic
    fun build(builder: CustomEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [ErrorEvent].
 */
object ErrorEventLogEntry {
    /**
     * The schema name and the id both come from the error event itself.
     */
    @JvmStatic
    fun build(event: ErrorEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    @JvmStatic
    fun build(builder: ErrorEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [ExceptionEvent].
 */
object ExceptionEventLogEntry {
    @JvmStatic
    fun build(event: ExceptionEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    @JvmStatic
    fun build(builder: ExceptionEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [InteractionContentEvent].
 */
object InteractionContentEventLogEntry {
    /**
     * Takes the first id of eventList. An empty list gives an empty insert id, because firstOrNull
     * returns null and orEmpty turns it into an empty string.
     */
    @JvmStatic
    fun build(event: InteractionContentEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.eventList.firstOrNull()?.eventId.orEmpty(), createdAt)

    @JvmStatic
    fun build(builder: InteractionContentEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [PaymentEvent].
 */
object PaymentEventLogEntry {
    /**
     * Uses the single nested event id, as in the cart entry.
     */
    @JvmStatic
    fun build(event: PaymentEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    @JvmStatic
    fun build(builder: PaymentEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [ScanEvent].
 */
object ScanEventLogEntry {
    @JvmStatic
    fun build(event: ScanEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    @JvmStatic
    fun build(builder: ScanEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [ScreenViewEvent].
 */
object ScreenViewEventLogEntry {
    /**
     * The screen view event's schema name becomes the entry's subject.
     */
    @JvmStatic
    fun build(event: ScreenViewEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    @JvmStatic
    fun build(builder: ScreenViewEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [SiteSearchEvent].
 */
object SiteSearchEventLogEntry {
    @JvmStatic
    fun build(event: SiteSearchEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.event.eventId, createdAt)

    @JvmStatic
    fun build(builder: SiteSearchEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}

/**
 * LogEntry of a [VisibleContentEvent].
 */
object VisibleContentEventLogEntry {
    /**
     * Uses the same first-of-list rule as the interaction content entry, so no events means an
     * empty insert id.
     */
    @JvmStatic
    fun build(event: VisibleContentEvent, createdAt: Long): LogEntry =
        TrackingLogEntry.build(event, event.schemaName, event.eventList.firstOrNull()?.eventId.orEmpty(), createdAt)

    /**
     * Builds the message first, so the list is read from the built event.
     */
    @JvmStatic
    fun build(builder: VisibleContentEvent.Builder, createdAt: Long): LogEntry = build(builder.build(), createdAt)
}
