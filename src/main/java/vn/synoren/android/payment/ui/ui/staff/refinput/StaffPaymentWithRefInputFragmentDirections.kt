/*
 * Builds the navigation actions the reference-input screen can take. These are its own action to
 * payment detail plus two graph-wide actions that delegate to PaymentNavGraphDirections. The
 * private constructor leaves the companion functions as the only way to obtain them.
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class StaffPaymentWithRefInputFragmentDirections private constructor() {

    private data class ActionStaffPaymentWithRefInputFragmentToPaymentDetail(
        val bankCode: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_staffPaymentWithRefInputFragment_to_paymentDetail

        override fun getArguments(): Bundle {
            val result = Bundle()
            // The key is written even when bankCode is null; the fragment calls this action
            // without an argument, so it passes null.
            result.putString("bankCode", this.bankCode)
            return result
        }
    }

    companion object {

        fun actionStaffPaymentWithRefInputFragmentToPaymentDetail(bankCode: String? = null): NavDirections =
            ActionStaffPaymentWithRefInputFragmentToPaymentDetail(bankCode)

        /**
         * Passes its arguments unchanged to the graph-level action of the same name.
         */
        fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
            PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

        fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
            PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
    }
}
