/*
 * Wraps a payment method code string as the tracker's MethodCode type so payment events can carry
 * it.
 */
package vn.synoren.android.payment.manager.model.tracker

import vn.synoren.android.tracker.event.body.PaymentEventBody

data class PaymentMethodCode(override val value : String) : PaymentEventBody.MethodCode
