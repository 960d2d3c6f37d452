/*
 * Carries the two navigation arguments of the reference-input screen and converts them to and from
 * a Bundle under the keys "amount" and "methodCode".
 */
package vn.synoren.android.payment.ui.ui.staff.refinput

import android.os.Bundle
import androidx.navigation.NavArgs

data class StaffPaymentWithRefInputFragmentArgs(
    val amount: Long = 0,
    val methodCode: String = ""
) : NavArgs {

    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("amount", this.amount)
        result.putString("methodCode", this.methodCode)
        return result
    }

    companion object {

        @JvmStatic
        fun fromBundle(bundle: Bundle): StaffPaymentWithRefInputFragmentArgs {
            bundle.classLoader = StaffPaymentWithRefInputFragmentArgs::class.java.classLoader
            val __amount: Long
            // A missing amount key falls back to 0, the same default as the constructor.
            if (bundle.containsKey("amount")) {
                __amount = bundle.getLong("amount")
            } else {
                __amount = 0
            }
            val __methodCode: String
            if (bundle.containsKey("methodCode")) {
                // A present key holding null is rejected, while an absent key falls back to the
                // constructor default.
                __methodCode = bundle.getString("methodCode") ?: throw IllegalArgumentException(
                    "Argument \"methodCode\" is marked as non-null but was passed a null value."
                )
            } else {
                __methodCode = ""
            }
            return StaffPaymentWithRefInputFragmentArgs(amount = __amount, methodCode = __methodCode)
        }
    }
}
