/*
 * Exposes navigation actions from the result screen to the customer detail and QR customer scan
 * destinations, each passing its arguments unchanged to the graph-wide actions in
 * PaymentNavGraphDirections.
 */
package vn.synoren.android.payment.ui.ui.result

import androidx.navigation.NavDirections
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

class PaymentTransactionResultFragmentDirections private constructor() {
  companion object {
    fun actionToCustomerDetail(
      qrCustomer: QRCustomerEntity,
      paymentAmount: Long
    ): NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
  }
}
