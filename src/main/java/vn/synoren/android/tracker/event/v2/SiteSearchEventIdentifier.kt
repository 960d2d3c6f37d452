/*
 * Type, event name and schema strings; EVENT_NAME is used when tracking search bodies.
 */
package vn.synoren.android.tracker.event.v2

object SiteSearchEventIdentifier {
    const val EVENT_TYPE = "SiteSearchEvent"
    const val EVENT_NAME = "search"
    const val SCHEMA_NAME = "mobile.siteSearchEvent"
}
