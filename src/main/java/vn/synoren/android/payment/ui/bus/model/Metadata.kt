/*
 * Groups optional per-method payment metadata; the sealed MethodConfig has one subtype, a VNPay
 * e-wallet config whose partnerId is required and whose contact fields may be null.
 */
package vn.synoren.android.payment.ui.bus.model

data class Metadata(
    val vnPayEWallet: MethodConfig.VNPayEWallet? = null
) {
    sealed class MethodConfig {
        data class VNPayEWallet(
            val partnerId: String,
            val phone: String? = null,
            val name: String? = null,
            val email: String? = null
        ) : MethodConfig()
    }
}
