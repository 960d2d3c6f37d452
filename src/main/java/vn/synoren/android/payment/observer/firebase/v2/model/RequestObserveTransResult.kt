/*
 * Carries merchant code, terminal code and request id; equality compares all three.
 */
package vn.synoren.android.payment.observer.firebase.v2.model

data class RequestObserveTransResult(
    val merchantCode: String,
    val terminalCode: String,
    val requestId: String,
)
