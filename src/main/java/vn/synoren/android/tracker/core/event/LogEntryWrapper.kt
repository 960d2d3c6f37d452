/*
 * Bundles a LogEntry with its event id, name, creation time, inner event count and optional SDK
 * details.
 */
package vn.synoren.android.tracker.core.event

import vn.synoren.data.footprint.v1.rpc.LogEntry

data class LogEntryWrapper(
    val eventId: String,
    val eventName: String,
    val eventCreatedAt: Long,
    val logEntry: LogEntry,
    val innerEventCount: Int = 1,
    val sdkId: String? = null,
    val sdkVersion: String? = null
)
