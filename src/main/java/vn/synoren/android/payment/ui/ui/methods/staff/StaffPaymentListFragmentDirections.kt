/*
 * Builds the navigation actions that leave the staff payment list screen. Each companion factory
 * wraps its arguments in a private data class that implements NavDirections. That class pairs a
 * fixed action id with a Bundle built fresh from its properties on each getArguments call. Callers
 * hand the returned NavDirections to a NavController, which reads both. The last two factories
 * delegate to PaymentNavGraphDirections instead of a local class.
 */
package vn.synoren.android.payment.ui.ui.methods.staff

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavDirections
import java.io.Serializable
import vn.synoren.android.payment.ui.PaymentNavGraphDirections
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.ui.bank.selector.BankSelectorArgs
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

/**
 * The private constructor blocks instances, so the class serves only as a namespace for the
 * companion factories.
 */
class StaffPaymentListFragmentDirections private constructor() {
  private data class ActionStaffPaymentListToPaymentDetail(
    public val bankCode: String? = null
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_staffPaymentList_to_paymentDetail

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // A null bankCode is still written, so the key exists with a null value rather than being
        // absent.
        result.putString("bankCode", this.bankCode)
        return result
      }
  }

  private data class ActionStaffPaymentListToPaymentBankSelector(
    public val payWith: BankSelectorArgs
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_staffPaymentList_to_paymentBankSelector

    @Suppress("CAST_NEVER_SUCCEEDS")
    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The check runs on the declared class, not the runtime instance, so the branch taken is
        // the same on every call. If BankSelectorArgs implements both interfaces, the Parcelable
        // branch wins.
        if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
          result.putParcelable("pay_with", this.payWith as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
          result.putSerializable("pay_with", this.payWith as Serializable)
        } else {
          // This failure surfaces when the navigator asks for arguments, not when the factory
          // builds the object.
          throw UnsupportedOperationException(BankSelectorArgs::class.java.name +
              " must implement Parcelable or Serializable or must be an Enum.")
        }
        return result
      }
  }

  private data class ActionStaffPaymentListToStaffPaymentWithCashFragment(
    public val amount: Long = 0L
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_staffPaymentList_to_staffPaymentWithCashFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The default of 0L is written like any other value, so the destination cannot tell an
        // omitted amount from a real zero.
        result.putLong("amount", this.amount)
        return result
      }
  }

  private data class ActionStaffPaymentListToStaffPaymentWithRefInputFragment(
    public val amount: Long = 0L,
    public val methodCode: String = ""
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_staffPaymentList_to_staffPaymentWithRefInputFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("amount", this.amount)
        // methodCode defaults to an empty string and is never null, so the key always holds a
        // String.
        result.putString("methodCode", this.methodCode)
        return result
      }
  }

  private data class ActionStaffPaymentListToInstallmentDetailFragment(
    public val amount: Long = 0L
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_staffPaymentList_to_installmentDetailFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("amount", this.amount)
        return result
      }
  }

  private data class ActionStaffPaymentListToBankTransferListFragment(
    public val amount: Long = 0L
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.action_staffPaymentList_to_bankTransferListFragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putLong("amount", this.amount)
        return result
      }
  }

  public companion object {
    /**
     * The factories return the NavDirections interface, which keeps the concrete data classes
     * private to this file. As data classes, two directions with equal arguments compare equal.
     */
    public fun actionStaffPaymentListToPaymentDetail(bankCode: String? = null):
        NavDirections = ActionStaffPaymentListToPaymentDetail(bankCode)

    public fun actionStaffPaymentListToPaymentBankSelector(payWith: BankSelectorArgs):
        NavDirections = ActionStaffPaymentListToPaymentBankSelector(payWith)

    public fun actionStaffPaymentListToStaffPaymentWithCashFragment(amount: Long = 0L):
        NavDirections = ActionStaffPaymentListToStaffPaymentWithCashFragment(amount)

    public fun actionStaffPaymentListToStaffPaymentWithRefInputFragment(
      amount: Long = 0L,
      methodCode: String = ""
    ): NavDirections = ActionStaffPaymentListToStaffPaymentWithRefInputFragment(amount, methodCode)

    public fun actionStaffPaymentListToInstallmentDetailFragment(amount: Long = 0L): NavDirections =
        ActionStaffPaymentListToInstallmentDetailFragment(amount)

    public fun actionStaffPaymentListToBankTransferListFragment(amount: Long = 0L):
        NavDirections = ActionStaffPaymentListToBankTransferListFragment(amount)

    /**
     * The action id and the argument keys come from PaymentNavGraphDirections, so this screen
     * shares that global action with other screens.
     */
    public fun actionToCustomerDetail(qrCustomer: QRCustomerEntity, paymentAmount: Long):
        NavDirections = PaymentNavGraphDirections.actionToCustomerDetail(qrCustomer, paymentAmount)

    /**
     * This also delegates to the shared graph action, forwarding only the amount.
     */
    public fun actionToQrCustomerScan(paymentAmount: Long): NavDirections =
        PaymentNavGraphDirections.actionToQrCustomerScan(paymentAmount)
  }
}
