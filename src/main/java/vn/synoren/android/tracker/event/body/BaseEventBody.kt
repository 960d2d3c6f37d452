/*
 * Base state shared by every event body: identifiers, creation time, auto parameters and five
 * optional extra attributes that subclasses read when building their log entry.
 */
package vn.synoren.android.tracker.event.body

import vn.synoren.android.tracker.event.event.AutoParams
import vn.synoren.data.footprint.v1.rpc.LogEntry

abstract class BaseEventBody(
    @Transient open var sdkId: String? = null,
    @Transient open var sdkVersion: String? = null
) {
    /**
     * This is lateinit and must be assigned before use, or any read throws.
     */
    lateinit var eventId: String
    abstract val schemaName: String
    abstract val eventName: String
    abstract val eventType: String
    /**
     * Zero means it was never set, and that zero is passed on as is.
     */
    var eventCreatedAt: Long = 0
    /**
     * This must be assigned before buildLogEntry runs, because subclasses read its view id there.
     */
    lateinit var autoParams: AutoParams

    var attr1: String? = null
    var attr2: String? = null
    var attr3: String? = null
    var attr4: String? = null
    var attr5: String? = null
    abstract fun buildLogEntry(stm: Long): LogEntry
}
