/*
 * Sealed group of phone and OTP errors, each carrying only a message.
 */
package vn.synoren.android.auth.core.exception

/**
 * Extends Exception, unlike the sibling Throwable types, so catching Exception catches these and
 * not the others.
 */
sealed class PhoneException(message: String) : Exception(message) {
    class PhoneRegisteredException(message: String): PhoneException(message)
    class PhoneInvalidException(message: String): PhoneException(message)
    class InvalidOtpException(message: String): PhoneException(message)
}
