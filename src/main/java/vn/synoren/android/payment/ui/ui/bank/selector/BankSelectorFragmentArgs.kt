/*
 * Wraps a BankSelectorArgs as the navigation argument of the bank selector screen and stores it in
 * a Bundle under the key pay_with. toBundle writes it there, and fromBundle reads it back and
 * rejects a missing or null value with IllegalArgumentException.
 */
package vn.synoren.android.payment.ui.ui.bank.selector

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable

data class BankSelectorFragmentArgs(
        val payWith: BankSelectorArgs
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        // BankSelectorArgs implements Parcelable, so this branch is the one taken; the
        // Serializable and exception branches only apply to argument types that are not
        // Parcelable.
        if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
            result.putParcelable("pay_with", this.payWith as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
            result.putSerializable("pay_with", this.payWith as Serializable)
        } else {
            throw UnsupportedOperationException(BankSelectorArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
        }

        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BankSelectorFragmentArgs {
            // Setting the class loader lets the Bundle find the BankSelectorArgs class and its
            // CREATOR when it unparcels the value.
            bundle.classLoader = BankSelectorFragmentArgs::class.java.classLoader
            val __payWith : BankSelectorArgs?
            if (bundle.containsKey("pay_with")) {
                if (Parcelable::class.java.isAssignableFrom(BankSelectorArgs::class.java) || Serializable::class.java.isAssignableFrom(BankSelectorArgs::class.java)) {
                    // The cast throws ClassCastException if the key holds a value of another type.
                    __payWith = bundle.get("pay_with") as BankSelectorArgs?
                    if (__payWith == null) {
                        throw IllegalArgumentException("Argument \"pay_with\" is marked as non-null but was passed a null value.")
                    }
                } else {
                    throw UnsupportedOperationException(BankSelectorArgs::class.java.name + " must implement Parcelable or Serializable or must be an Enum.")
                }
            } else {
                // The argument has no default, so every caller must supply pay_with.
                throw IllegalArgumentException("Required argument \"pay_with\" is missing and does not have an android:defaultValue")
            }

            return BankSelectorFragmentArgs(__payWith)
        }
    }
}
