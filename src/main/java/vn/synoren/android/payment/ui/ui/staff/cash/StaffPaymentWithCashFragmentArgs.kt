/*
 * Holds this screen's navigation argument, the payment amount, and converts it to and from a
 * Bundle under the key "amount". A missing key gives 0, the same as the constructor default.
 */
package vn.synoren.android.payment.ui.ui.staff.cash

import android.os.Bundle
import androidx.navigation.NavArgs

public data class StaffPaymentWithCashFragmentArgs(
  public val amount: Long = 0
) : NavArgs {
  public fun toBundle(): Bundle {
    val result = Bundle()
    result.putLong("amount", this.amount)
    return result
  }

  public companion object {
    @JvmStatic
    public fun fromBundle(bundle: Bundle): StaffPaymentWithCashFragmentArgs {
      // Sets this module's class loader on the bundle before reading values from it.
      bundle.setClassLoader(StaffPaymentWithCashFragmentArgs::class.java.classLoader)
      val __amount : Long
      if (bundle.containsKey("amount")) {
        __amount = bundle.getLong("amount")
      } else {
        __amount = 0
      }
      return StaffPaymentWithCashFragmentArgs(__amount)
    }
  }
}
