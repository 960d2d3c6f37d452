/*
 * Carries the one required payment amount for the scan screen. toBundle writes it and fromBundle
 * reads it back under the same "paymentAmount" key, so the two must stay in step.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import android.os.Bundle
import androidx.navigation.NavArgs

data class QrCustomerScanFragmentArgs(
    val paymentAmount: Long
) : NavArgs {
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("paymentAmount", this.paymentAmount)
        return result
    }

    companion object {
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun fromBundle(bundle: Bundle): QrCustomerScanFragmentArgs {
            bundle.classLoader = QrCustomerScanFragmentArgs::class.java.classLoader
            val __paymentAmount : Long
            // containsKey is checked because getLong returns 0 for an absent key, which would make
            // a missing amount look like a zero amount.
            if (bundle.containsKey("paymentAmount")) {
                __paymentAmount = bundle.getLong("paymentAmount")
            } else {
                throw IllegalArgumentException("Required argument \"paymentAmount\" is missing and does not have an android:defaultValue")
            }
            return QrCustomerScanFragmentArgs(__paymentAmount)
        }
    }
}
