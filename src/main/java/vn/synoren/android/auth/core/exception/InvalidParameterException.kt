/*
 * Data-class Throwable with a message and an optional cause that defaults to null; equality
 * compares both.
 */
package vn.synoren.android.auth.core.exception

data class InvalidParameterException(
    override val message: String,
    override val cause: Throwable? = null,
) : Throwable(message, cause)
