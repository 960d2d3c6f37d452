/*
 * Data-class fallback Throwable with a message and an optional cause that defaults to null.
 */
package vn.synoren.android.auth.core.exception

data class UnknownException(
    override val message: String,
    override val cause: Throwable? = null
) : Throwable(message, cause)
