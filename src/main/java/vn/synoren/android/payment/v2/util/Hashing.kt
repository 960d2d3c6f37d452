package vn.synoren.android.payment.v2.util

import java.security.MessageDigest

/**
 * Checksums of the payment API requests: SHA-256 of the UTF-8 text, as lower-case hex.
 */
internal object Hashing {

    fun sha256(input: String): String =
        MessageDigest.getInstance("SHA-256")
            .digest(input.toByteArray(Charsets.UTF_8))
            .joinToString("") { "%02x".format(it) }
}
