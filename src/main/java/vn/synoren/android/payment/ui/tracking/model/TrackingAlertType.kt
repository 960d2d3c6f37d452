/*
 * Names the alert kinds, popup or toast, by their tracking string values.
 */
package vn.synoren.android.payment.ui.tracking.model

enum class TrackingAlertType(val value: String) {
    POPUP("popup"),
    TOAST("toast")
}
