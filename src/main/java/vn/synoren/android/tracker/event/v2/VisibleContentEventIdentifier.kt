/*
 * Constant type, name and schema strings that label the visible-content event.
 */
package vn.synoren.android.tracker.event.v2

object VisibleContentEventIdentifier {
    const val EVENT_TYPE = "ContentEvent"
    const val EVENT_NAME = "visibleContent"
    const val SCHEMA_NAME = "mobile.visibleContentEvent"
}
