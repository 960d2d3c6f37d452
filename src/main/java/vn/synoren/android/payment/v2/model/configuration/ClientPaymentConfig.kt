/*
 * Mutable client options: logging off by default, deprecated optional user id.
 */
package vn.synoren.android.payment.v2.model.configuration

data class ClientPaymentConfig(
    var logging: Boolean = false,
    @Deprecated("No long needed")
    var userId: String? = null,
)
