/*
 * Type, event name and schema strings; EVENT_NAME is used when tracking error bodies.
 */
package vn.synoren.android.tracker.event.v2

object ErrorEventIdentifier {
    const val EVENT_TYPE = "ErrorEvent"
    const val EVENT_NAME = "error"
    const val SCHEMA_NAME = "mobile.errorEvent"
}
