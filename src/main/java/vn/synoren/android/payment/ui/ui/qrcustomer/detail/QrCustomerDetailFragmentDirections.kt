/*
 * Exposes the detail screen's two outgoing actions by passing the same arguments to
 * PaymentNavGraphDirections. The private constructor leaves the companion functions as the only
 * way to use the class.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.detail

import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

public class QrCustomerDetailFragmentDirections private constructor() {
  public companion object {
    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
        NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
  }
}
