/*
 * Wraps an optional cancel action that runs each time cancel is called.
 */
package vn.synoren.android.payment.ui.singlepayment.vnpayewallet

class VNPayEWalletSubscription(
    private val onCancel: (() -> Unit)? = null
) {
    fun cancel() {
        this.onCancel?.invoke()
    }
}
