/*
 * Wraps a raw string as the method code of payment events.
 */
package vn.synoren.android.payment.ui.tracking.model

import vn.synoren.android.tracker.event.body.PaymentEventBody

data class PaymentMethodCode(override val value: String) : PaymentEventBody.MethodCode
