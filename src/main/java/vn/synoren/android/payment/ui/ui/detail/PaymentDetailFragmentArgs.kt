/*
 * Carries the optional bankCode navigation argument into and out of a Bundle under the key
 * "bankCode", following the NavArgs pattern.
 */
package vn.synoren.android.payment.ui.ui.detail

import android.os.Bundle

import androidx.navigation.NavArgs

internal data class PaymentDetailFragmentArgs(
    val bankCode: String? = null
) : NavArgs {
    fun toBundle(): Bundle {
        val bundle = Bundle()
        bundle.putString("bankCode", bankCode)
        return bundle
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): PaymentDetailFragmentArgs {
            bundle.setClassLoader(PaymentDetailFragmentArgs::class.java.classLoader)
            // A missing key gives null, matching the constructor default, so toBundle followed by
            // fromBundle round-trips both null and non-null codes.
            val bankCode: String? = if (bundle.containsKey("bankCode")) bundle.getString("bankCode") else null
            return PaymentDetailFragmentArgs(bankCode)
        }
    }
}
