/*
 * Builds the NavDirections that leave the payment detail screen: one local action to the
 * transaction result, plus two that delegate to PaymentNavGraphDirections for QR customer scan and
 * customer detail. The private constructor leaves the companion functions as the only entry
 * points.
 */
package vn.synoren.android.payment.ui.ui.detail

import android.os.Bundle
import android.os.Parcelable

import androidx.navigation.NavDirections

import java.io.Serializable

import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.result.PaymentResult
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class PaymentDetailFragmentDirections private constructor() {
    companion object {
        fun actionTransactionDetailToTransactionResult(result: PaymentResult): NavDirections =
            ActionTransactionDetailToTransactionResult(result)

        fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
            PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

        fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
            PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
    }

    /**
     * Pairs the result action id with its single result argument.
     */
    private data class ActionTransactionDetailToTransactionResult(
        val result: PaymentResult
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_transactionDetail_to_transactionResult

        /** @return a [Bundle] containing the result of this action. */
        override fun getArguments(): Bundle = Bundle().apply {
            // Checks the declared PaymentResult class at runtime and prefers Parcelable over
            // Serializable; if it implements neither, getArguments throws
            // UnsupportedOperationException when navigation reads the arguments, not when the
            // direction is created.
            if (Parcelable::class.java.isAssignableFrom(PaymentResult::class.java)) {
                putParcelable("result", this@ActionTransactionDetailToTransactionResult.result as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(PaymentResult::class.java)) {
                putSerializable("result", this@ActionTransactionDetailToTransactionResult.result as Serializable)
            } else {
                throw UnsupportedOperationException("${PaymentResult::class.java.name} must implement Parcelable or Serializable or must be an Enum.")
            }
        }
    }
}
