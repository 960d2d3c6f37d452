/*
 * Internal constants object holding the production gateway domain name.
 */
package vn.synoren.android.payment.v2.util

internal object Constants {
    internal const val DOMAIN_PROD = "payment-gateway.example"
}
