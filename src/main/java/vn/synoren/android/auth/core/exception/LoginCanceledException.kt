/*
 * Data-class Throwable that holds only a message, so its cause is never set here.
 */
package vn.synoren.android.auth.core.exception

data class LoginCanceledException(
    override val message: String,
) : Throwable(message)
