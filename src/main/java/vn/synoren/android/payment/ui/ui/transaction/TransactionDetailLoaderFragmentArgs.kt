/*
 * Carries the transaction code passed to the loader screen and converts it to and from a Bundle
 * under the key "transactionCode". fromBundle throws IllegalArgumentException when the key is
 * missing or holds null, so every parsed instance has a non-null code.
 */
package vn.synoren.android.payment.ui.ui.transaction

import android.os.Bundle
import androidx.navigation.NavArgs

data class TransactionDetailLoaderFragmentArgs(
    val transactionCode: String,
) : NavArgs {
    @Suppress("DEPRECATION")
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putString("transactionCode", this.transactionCode)
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): TransactionDetailLoaderFragmentArgs {
            bundle.classLoader = TransactionDetailLoaderFragmentArgs::class.java.classLoader
            val __transactionCode: String?
            if (bundle.containsKey("transactionCode")) {
                // Bundle.getString returns null both for a stored null and for a value that is not
                // a String, so either case reaches the null check below.
                __transactionCode = bundle.getString("transactionCode")
                if (__transactionCode == null) {
                    throw IllegalArgumentException("Argument \"transactionCode\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"transactionCode\" is missing and does not have an android:defaultValue")
            }
            return TransactionDetailLoaderFragmentArgs(__transactionCode)
        }
    }
}
