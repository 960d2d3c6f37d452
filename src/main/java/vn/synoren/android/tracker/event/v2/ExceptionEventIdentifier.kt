/*
 * Type, event name and schema name string constants grouped in one object.
 */
package vn.synoren.android.tracker.event.v2

object ExceptionEventIdentifier {
    const val EVENT_TYPE = "ExceptionEvent"
    const val EVENT_NAME = "exception"
    const val SCHEMA_NAME = "mobile.exceptionEvent"
}
