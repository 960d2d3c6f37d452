/*
 * Type, event name and schema strings; EVENT_NAME is used when tracking scan bodies.
 */
package vn.synoren.android.tracker.event.v2

object ScanEventIdentifier {
    const val EVENT_TYPE = "ScanEvent"
    const val EVENT_NAME = "scan"
    const val SCHEMA_NAME = "mobile.scanEvent"
}
