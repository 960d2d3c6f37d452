/*
 * Builds the navigation actions that leave the bank transfer list screen: a private action to the
 * detail screen carrying an account and an amount, and two shortcuts that delegate to the
 * graph-wide PaymentNavGraphDirections actions for customer detail and QR customer scan. Callers
 * get NavDirections only through the companion functions, since the constructor is private.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

class BankTransferListFragmentDirections private constructor() {
  private data class ActionBankTransferListFragmentToBankTransferDetailFragment(
    val bankAccount: BankTransferAccount,
    val amount: Long = 0L
  ) : NavDirections {
    override fun getActionId(): Int = R.id.action_bankTransferListFragment_to_bankTransferDetailFragment

    override fun getArguments(): Bundle {
      val result = Bundle()
      // Parcelable is used when BankTransferAccount implements it and Serializable is the
      // fallback; the check is on the declared class, not on the instance.
      if (Parcelable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
        result.putParcelable("bankAccount", this.bankAccount as Parcelable)
      } else if (Serializable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
        result.putSerializable("bankAccount", this.bankAccount as Serializable)
      } else {
        // getArguments throws here when the class implements neither interface.
        throw UnsupportedOperationException(BankTransferAccount::class.java.name +
            " must implement Parcelable or Serializable or must be an Enum.")
      }
      result.putLong("amount", this.amount)
      return result
    }
  }

  companion object {
    fun actionBankTransferListFragmentToBankTransferDetailFragment(bankAccount: BankTransferAccount,
        amount: Long = 0L): NavDirections =
        ActionBankTransferListFragmentToBankTransferDetailFragment(bankAccount, amount)

    fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
  }
}
