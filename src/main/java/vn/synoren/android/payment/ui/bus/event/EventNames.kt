/*
 * Declares top-level string constants; each value is its constant's name without any _EVENT
 * suffix, and the two points-validation values also gain a LOYALTY_ prefix.
 */
package vn.synoren.android.payment.ui.bus.event

const val VALIDATE_POINTS_FOR_CONSUMER_EVENT = "LOYALTY_VALIDATE_POINTS_FOR_CONSUMER"

const val VALIDATE_POINTS_FOR_STAFF_EVENT = "LOYALTY_VALIDATE_POINTS_FOR_STAFF"

const val LOYALTY_GET_REDEMPTION_CODE = "LOYALTY_GET_REDEMPTION_CODE"

const val PAYMENT_EVENT = "PAYMENT"

const val PAY_FOR_ORDER = "PAY_FOR_ORDER"

const val PAY_WITH_QR_GATEWAY_EVENT = "PAY_WITH_QR_GATEWAY"

const val PAY_WITH_QR_MMS_EVENT = "PAY_WITH_QR_MMS"
