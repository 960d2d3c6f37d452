/*
 * Builds the navigation targets that lead away from the empty screen. One is a local action to
 * payment detail that carries an optional bankCode. The other two forward to the graph-wide
 * directions. The private constructor leaves the companion factories as the only entry point.
 */
package vn.synoren.android.payment.ui.ui.empty

import android.os.Bundle

import androidx.navigation.NavDirections

import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class EmptyFragmentDirections private constructor() {
  private data class ActionPaymentListToPaymentDetail(
    val bankCode: String? = null
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_paymentList_to_paymentDetail

    override fun getArguments(): Bundle {
      val result = Bundle()
      // With a null bankCode the key is still written, holding a null value.
      result.putString("bankCode", this.bankCode)
      return result
    }
  }

  companion object {
    fun actionPaymentListToPaymentDetail(bankCode: String? = null): NavDirections =
        ActionPaymentListToPaymentDetail(bankCode)

    /**
     * Delegates unchanged to the nav graph's global action.
     */
    fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
  }
}
