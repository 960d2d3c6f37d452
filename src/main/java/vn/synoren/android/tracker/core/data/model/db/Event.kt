package vn.synoren.android.tracker.core.data.model.db

/**
 * id is nullable and the only field that cannot be reassigned; the others stay mutable.
 */
data class Event(
    val id: Long?,
    var eventId: String,
    var eventName: String,
    var eventBody: String,
    var innerEventCount: Int
)
