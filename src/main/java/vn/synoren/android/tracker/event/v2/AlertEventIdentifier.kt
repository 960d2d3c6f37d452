/*
 * Type, event name and schema strings; EVENT_NAME is used when tracking alert bodies.
 */
package vn.synoren.android.tracker.event.v2

object AlertEventIdentifier {
    const val EVENT_TYPE = "AlertEvent"
    const val EVENT_NAME = "userAlert"
    const val SCHEMA_NAME = "mobile.alertEvent"
}
