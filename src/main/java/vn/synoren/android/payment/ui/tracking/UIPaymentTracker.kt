/*
 * Casts a gateway's tracker to UIPaymentTrackerInterface, giving null if it is absent or of
 * another type.
 */
package vn.synoren.android.payment.ui.tracking

import vn.synoren.android.payment.v2.IPaymentGateway

fun IPaymentGateway.getUITracker(): UIPaymentTrackerInterface? =
    tracker as? UIPaymentTrackerInterface

/**
 * JvmName keeps this from clashing with the extension's JVM signature.
 */
@JvmName("getUITrackerOf")
fun getUITracker(paymentGateway: IPaymentGateway?): UIPaymentTrackerInterface? = paymentGateway?.getUITracker()
