/*
 * Supplies the navigation directions used to leave the transaction detail loader screen. One
 * action is local and carries an optional bank code to payment detail. The other two pass their
 * arguments straight to PaymentNavGraphDirections, so their action ids and argument keys come from
 * there.
 */
package vn.synoren.android.payment.ui.ui.transaction

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class TransactionDetailLoaderFragmentDirections private constructor() {
  companion object {
    fun actionTransactionDetailLoaderFragmentToPaymentDetail(bankCode: String? = null):
        NavDirections = ActionTransactionDetailLoaderFragmentToPaymentDetail(bankCode)

    fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
  }

  private data class ActionTransactionDetailLoaderFragmentToPaymentDetail(
    val bankCode: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_transactionDetailLoaderFragment_to_paymentDetail

    override fun getArguments(): Bundle {
        val result = Bundle()
        // A null bankCode is still put under the "bankCode" key, as a null value.
        result.putString("bankCode", this.bankCode)
        return result
      }
  }
}
