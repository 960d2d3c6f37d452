/*
 * Sealed error type for payment failures, with one subtype for confirmation failures that carries
 * an optional message.
 */
package vn.synoren.android.payment.ui.util

sealed class PaymentException : Throwable() {
    data class ConfirmPaymentException(override val message: String?) : PaymentException()
}
