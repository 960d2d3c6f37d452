/*
 * Holds the two arguments for the bank transfer detail screen, a bank account and an amount, and
 * converts them to and from a Bundle under the keys "bankAccount" and "amount". toBundle writes
 * the account as Parcelable or Serializable, whichever the account class implements, and
 * fromBundle reads it back, so both sides must keep the same key names.
 */
package vn.synoren.android.payment.ui.ui.staff.banktransfer.detail

import android.os.Bundle
import android.os.Parcelable
import androidx.navigation.NavArgs
import java.io.Serializable
import vn.synoren.android.payment.v2.model.exposing.result.BankTransferAccount

data class BankTransferDetailFragmentArgs(
    val bankAccount: BankTransferAccount,
    val amount: Long = 0
) : NavArgs {
    @Suppress("CAST_NEVER_SUCCEEDS")
    fun toBundle(): Bundle {
        val result = Bundle()
        // The check is made on the class at runtime; if the account class implements neither
        // interface, toBundle throws instead of writing a partial bundle.
        if (Parcelable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
            result.putParcelable("bankAccount", this.bankAccount as Parcelable)
        } else if (Serializable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
            result.putSerializable("bankAccount", this.bankAccount as Serializable)
        } else {
            throw UnsupportedOperationException(BankTransferAccount::class.java.name +
                    " must implement Parcelable or Serializable or must be an Enum.")
        }
        result.putLong("amount", this.amount)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): BankTransferDetailFragmentArgs {
            // The bundle's class loader is set before reading so that a parcelled account can be
            // rebuilt with this module's classes.
            bundle.classLoader = BankTransferDetailFragmentArgs::class.java.classLoader
            if (!bundle.containsKey("bankAccount")) {
                throw IllegalArgumentException(
                        "Required argument \"bankAccount\" is missing and does not have an android:defaultValue")
            }
            if (!Parcelable::class.java.isAssignableFrom(BankTransferAccount::class.java) &&
                    !Serializable::class.java.isAssignableFrom(BankTransferAccount::class.java)) {
                throw UnsupportedOperationException(BankTransferAccount::class.java.name
                        + " must implement Parcelable or Serializable or must be an Enum.")
            }
            // A key that is present but holds null still fails here, so a returned instance always
            // carries an account.
            val bankAccount = bundle.get("bankAccount") as BankTransferAccount?
            if (bankAccount == null) {
                throw IllegalArgumentException(
                        "Argument \"bankAccount\" is marked as non-null but was passed a null value.")
            }
            // A missing amount falls back to 0L, the same value as the constructor default.
            val amount : Long
            if (bundle.containsKey("amount")) {
                amount = bundle.getLong("amount")
            } else {
                amount = 0L
            }
            return BankTransferDetailFragmentArgs(bankAccount, amount)
        }
    }
}
