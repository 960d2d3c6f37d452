/*
 * Holds the shared identifiers, type, name and creation time of one tracked event.
 */
package vn.synoren.android.tracker.event.v2.event

data class CommonEventProperties(
    val eventId: String,
    val viewId: String,
    val eventType: String,
    val eventName: String,
    val createdAt: Long
)
