/*
 * Builds the navigation actions that lead out of the bank selector screen. Two of them pass the
 * payment amount on to graph-wide actions, and one goes to payment detail with an optional bank
 * code.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class BankSelectorFragmentDirections private constructor() {
    companion object {

        fun actionToQrCustomerScan(paymentAmount: Long): NavDirections {
            return PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
        }

        fun actionToCustomerDetail(qrCustomer: QRCustomerEntity,paymentAmount: Long): NavDirections {
            return PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer,paymentAmount)
        }

        fun actionPaymentBankSelectorToPaymentDetail(bankCode: String? = null): NavDirections =
                ActionPaymentBankSelectorToPaymentDetail(bankCode)

    }

    /**
     * This is a data class, so two actions with the same bank code compare equal.
     */
    private data class ActionPaymentBankSelectorToPaymentDetail(val bankCode: String? = null) :
            NavDirections {
        override fun getActionId() = R.id.action_paymentBankSelector_to_paymentDetail

        override fun getArguments(): Bundle {
            val result = Bundle()
            // A null bankCode is still put under the key, so the destination reads a null value
            // rather than a missing argument.
            result.putString("bankCode", this.bankCode)
            return result
        }
    }
}
