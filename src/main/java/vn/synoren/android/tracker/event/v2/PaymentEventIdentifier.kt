/*
 * Type, event name and schema strings; EVENT_NAME is used when tracking payment bodies.
 */
package vn.synoren.android.tracker.event.v2

object PaymentEventIdentifier {
    const val EVENT_TYPE = "PaymentEvent"
    const val EVENT_NAME = "payment"
    const val SCHEMA_NAME = "mobile.paymentEvent"
}
