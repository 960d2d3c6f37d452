/*
 * Builds the navigation actions that leave the consumer payment list. Each companion function
 * returns a NavDirections, and the Navigation component reads its action id and argument Bundle
 * when it navigates. The payment-detail and bank-selector actions are private data classes in this
 * file, while the customer-detail and QR-scan actions come from PaymentNavGraphDirections. The
 * private constructor means callers use only the companion functions.
 */
package vn.synoren.android.payment.ui.ui.methods.consumer

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class ConsumerPaymentListFragmentDirections private constructor() {
    /**
     * A null bankCode is still stored under "bankCode", so the destination gets the key with a
     * null value rather than a missing key.
     */
    private data class ActionConsumerPaymentListToPaymentDetail(
        val bankCode: String? = null
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_consumerPaymentList_to_paymentDetail

        override fun getArguments(): Bundle {
                val result = Bundle()
                result.putString("bankCode", this.bankCode)
                return result
            }
    }

    private data class ActionConsumerPaymentListToPaymentBankSelector(
        val payWith: BankSelectorArgs
    ) : NavDirections {
        override fun getActionId(): Int = R.id.action_consumerPaymentList_to_paymentBankSelector

        override fun getArguments(): Bundle {
                val result = Bundle()
                // The check uses the declared class, not the runtime object. Parcelable is tried
                // first, so it wins if both interfaces apply. If neither applies, the exception is
                // thrown when getArguments runs, not when the action is created.
                if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
                    result.putParcelable("pay_with", this.payWith as Parcelable)
                } else if (Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
                    result.putSerializable("pay_with", this.payWith as Serializable)
                } else {
                    throw UnsupportedOperationException(BankSelectorArgs::class.java.name +
                            " must implement Parcelable or Serializable or must be an Enum.")
                }
                return result
            }
    }

    companion object {
        fun actionConsumerPaymentListToPaymentDetail(bankCode: String? = null): NavDirections =
                ActionConsumerPaymentListToPaymentDetail(bankCode)

        fun actionConsumerPaymentListToPaymentBankSelector(payWith: BankSelectorArgs):
                NavDirections = ActionConsumerPaymentListToPaymentBankSelector(payWith)

        /**
         * Both graph-level actions are delegated, so every screen using them builds the same
         * arguments.
         */
        fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
                NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

        fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
                PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
    }
}
