/*
 * Holds the "amount" argument of the bank transfer list screen, written to a Bundle by toBundle
 * and read back by fromBundle.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.list

import android.os.Bundle
import androidx.navigation.NavArgs

data class BankTransferListFragmentArgs(
    val amount: Long = 0L
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("amount", this.amount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BankTransferListFragmentArgs {
            bundle.setClassLoader(BankTransferListFragmentArgs::class.java.classLoader)
            val __amount : Long
            // A missing key yields 0L, the same as the constructor default, so both paths agree.
            if (bundle.containsKey("amount")) {
                __amount = bundle.getLong("amount")
            } else {
                __amount = 0L
            }
            return BankTransferListFragmentArgs(__amount)
        }
    }
}
