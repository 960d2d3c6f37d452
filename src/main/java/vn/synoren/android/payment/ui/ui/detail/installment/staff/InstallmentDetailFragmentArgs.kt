/*
 * Converts the screen's one Long argument to and from a Bundle: toBundle stores it under "amount",
 * and fromBundle reads it back.
 */
package vn.synoren.android.payment.ui.ui.detail.installment.staff

import android.os.Bundle
import androidx.navigation.NavArgs

data class InstallmentDetailFragmentArgs(
    val amount: Long = 0
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("amount", this.amount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): InstallmentDetailFragmentArgs {
            bundle.classLoader = InstallmentDetailFragmentArgs::class.java.classLoader
            val __amount : Long
            // A missing key gives 0, matching the constructor default, so fromBundle(Bundle())
            // equals InstallmentDetailFragmentArgs().
            if (bundle.containsKey("amount")) {
                __amount = bundle.getLong("amount")
            } else {
                __amount = 0
            }
            return InstallmentDetailFragmentArgs(__amount)
        }
    }
}
