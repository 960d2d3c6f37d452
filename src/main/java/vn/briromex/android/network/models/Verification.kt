/*
 * Holds bypass, otpTransId and requestId strings, each nullable and null by default.
 */
package vn.briromex.android.network.models

data class Verification(
    val bypass: String? = null,
    val otpTransId: String? = null,
    val requestId: String? = null
)
