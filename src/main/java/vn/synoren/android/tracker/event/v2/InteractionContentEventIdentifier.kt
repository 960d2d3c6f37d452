/*
 * Type, event name and schema strings; EVENT_NAME names every tracked interaction body.
 */
package vn.synoren.android.tracker.event.v2

object InteractionContentEventIdentifier {
    const val EVENT_TYPE = "ContentEvent"
    const val EVENT_NAME = "click"
    const val SCHEMA_NAME = "mobile.interactionContentEvent"
}
