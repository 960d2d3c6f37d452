/*
 * Builds the navigation actions available from the cash payment screen. The payment detail action
 * is a private NavDirections that carries an optional bank code. The customer detail and QR
 * customer scan actions are passed through to the graph-wide directions. The class has a private
 * constructor, so callers use its companion functions.
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import android.os.Bundle
import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

public class StaffPaymentWithCashFragmentDirections private constructor() {
  private data class ActionStaffPaymentWithCashFragmentToPaymentDetail(
    val bankCode: String? = null
  ) : NavDirections {
    /**
     * Links this action to the payment detail destination in the navigation graph.
     */
    public override fun getActionId(): Int = R.id.action_staffPaymentWithCashFragment_to_paymentDetail

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A null bank code is still written, so the "bankCode" key is always present in the
        // bundle.
        result.putString("bankCode", this.bankCode)
        return result
      }
  }

  public companion object {
    public fun actionStaffPaymentWithCashFragmentToPaymentDetail(bankCode: String? = null):
        NavDirections = ActionStaffPaymentWithCashFragmentToPaymentDetail(bankCode)

    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
  }
}
