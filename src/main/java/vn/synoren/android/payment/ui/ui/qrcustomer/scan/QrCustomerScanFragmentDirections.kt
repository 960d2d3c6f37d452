/*
 * Builds the navigation actions that lead away from the QR customer scan screen and returns them
 * only as NavDirections. Two companion factories delegate to the graph-wide
 * PaymentNavGraphDirections. The third wraps a scanned customer and an amount in a private action,
 * whose argument Bundle is built only when navigation asks for it.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R

class QrCustomerScanFragmentDirections private constructor() {
    private data class ActionQrCustomerScanFragmentToCustomerDetail(
        val qrCustomer: QRCustomerEntity,
        val paymentAmount: Long
    ) : NavDirections {
        /**
         * Fixed resource id of the scan-to-detail action.
         */
        override fun getActionId(): Int = R.id.action_qrCustomerScanFragment_to_customerDetail

        @Suppress("CAST_NEVER_SUCCEEDS")
        override fun getArguments(): Bundle {
            val result = Bundle()
            // The customer is stored under "qrCustomer" as a Parcelable if its class implements
            // Parcelable, and otherwise as a Serializable. If it is neither, building the
            // arguments throws UnsupportedOperationException and no navigation happens.
            if (Parcelable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
                result.putParcelable("qrCustomer", this.qrCustomer as Parcelable)
            } else if (Serializable::class.java.isAssignableFrom(QRCustomerEntity::class.java)) {
                result.putSerializable("qrCustomer", this.qrCustomer as Serializable)
            } else {
                throw UnsupportedOperationException(QRCustomerEntity::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // Uses the same key string that QrCustomerScanFragmentArgs reads.
            result.putLong("paymentAmount", this.paymentAmount)
            return result
        }
    }

    companion object {
        fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
                PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)

        fun actionQrCustomerScanFragmentToCustomerDetail(
            qrCustomer: QRCustomerEntity,
            paymentAmount: Long
        ): NavDirections = ActionQrCustomerScanFragmentToCustomerDetail(qrCustomer,
                paymentAmount)

        /**
         * Takes the same customer and amount as the local action but goes through the graph-level
         * directions.
         */
        fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
                NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer,
                paymentAmount)
    }
}
