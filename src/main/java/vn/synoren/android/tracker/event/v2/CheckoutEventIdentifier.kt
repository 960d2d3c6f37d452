/*
 * Type, event name and schema strings; EVENT_NAME is used when tracking checkout bodies.
 */
package vn.synoren.android.tracker.event.v2

object CheckoutEventIdentifier {
    const val EVENT_TYPE = "CheckoutEvent"
    const val EVENT_NAME = "checkout"
    const val SCHEMA_NAME = "mobile.checkoutEvent"
}
