/*
 * Builds the navigation actions that leave the bank transfer detail screen. The payment detail
 * action is wrapped in a private class so callers only see NavDirections, while the two other
 * actions just forward to the shared graph-level directions.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class BankTransferDetailFragmentDirections private constructor() {
    private data class ActionBankTransferDetailFragmentToPaymentDetail(
        val bankCode: String? = null
    ) : NavDirections {
        override fun getActionId(): Int =
            R.id.action_bankTransferDetailFragment_to_paymentDetail

        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null bankCode is still written under its key, since the default is null.
            result.putString("bankCode", this.bankCode)
            return result
        }
    }

    companion object {
        fun actionBankTransferDetailFragmentToPaymentDetail(bankCode: String? = null):
                NavDirections = ActionBankTransferDetailFragmentToPaymentDetail(bankCode)

        /**
         * Delegates to PaymentNavGraphDirections so this screen uses the graph's global action and
         * argument layout.
         */
        fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
                NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

        fun actionToQrCustomerScan(paymentAmount: Long):
                NavDirections = PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
    }
}
