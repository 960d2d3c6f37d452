package vn.synoren.android.payment.ui.data.request

fun PaymentV2Request.isPayThroughMethodList() = this.paymentWith.mainMethod is PaymentMainMethodRequest.All

/**
 * Also true when mainMethod is null.
 */
fun PaymentV2Request.isPayDirectly() = this.paymentWith.mainMethod !is PaymentMainMethodRequest.All

/**
 * Null loyalty or zero points count as none.
 */
fun PaymentV2Request.hasLoyaltyRequest() = (paymentWith.loyaltyMethod?.points ?: 0) > 0
