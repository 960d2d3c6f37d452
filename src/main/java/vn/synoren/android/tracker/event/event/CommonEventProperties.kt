/*
 * Carries the id, view id, type, name and creation time of one event as an immutable value.
 * VisibleContentEventBody builds one per child event for setCommonProperties. equals checks all
 * five fields, which agrees with the generated hashCode.
 */
package vn.synoren.android.tracker.event.event

@Suppress("EqualsOrHashCode")
data class CommonEventProperties(
    val eventId: String,
    val viewId: String,
    val eventType: String,
    val eventName: String,
    val createdAt: Long
) {
    override fun toString(): String {
        return "CommonEventProperties(eventId=$eventId, viewId=$viewId, eventType=$eventType, eventName=$eventName, createdAt=$createdAt)"
    }
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CommonEventProperties) return false

        if (eventId != other.eventId) return false
        if (viewId != other.viewId) return false
        if (eventType != other.eventType) return false
        if (eventName != other.eventName) return false
        if (createdAt != other.createdAt) return false

        return true
    }
}
