/*
 * Builds the navigation actions for this screen; the private constructor leaves only the companion
 * functions. One action is built here, carrying an optional bankCode under its own action id. The
 * other two hand the amount to PaymentNavGraphDirections.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class InstallmentDetailFragmentDirections private constructor() {
    private data class ActionStaffPaymentWithInstallmentFragmentToPaymentDetail(
        val bankCode: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_staffPaymentWithInstallmentFragment_to_paymentDetail

        override fun getArguments(): Bundle {
                val result = Bundle()
                // A null bankCode is still written, so the key is present with a null value.
                result.putString("bankCode", this.bankCode)
                return result
            }
    }

    companion object {
        fun actionStaffPaymentWithInstallmentFragmentToPaymentDetail(bankCode: String? = null):
                NavDirections = ActionStaffPaymentWithInstallmentFragmentToPaymentDetail(bankCode = bankCode)

        /**
         * These graph-level actions add no arguments beyond what PaymentNavGraphDirections builds.
         */
        fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
                NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

        fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
                PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount = paymentAmount)
    }
}
