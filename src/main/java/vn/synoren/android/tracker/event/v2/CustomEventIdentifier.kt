/*
 * Type, event name and schema strings; EVENT_NAME is used when tracking custom bodies.
 */
package vn.synoren.android.tracker.event.v2

object CustomEventIdentifier {
    const val EVENT_TYPE = "CustomEvent"
    const val EVENT_NAME = "custom"
    const val SCHEMA_NAME = "mobile.customEvent"
}
