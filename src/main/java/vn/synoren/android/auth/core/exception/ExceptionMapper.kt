/*
 * Turns an ErrorBody into a Throwable by matching its code against the AuthErrorCode constants.
 */
package vn.synoren.android.auth.core.exception

import vn.synoren.android.auth.data.model.ErrorBody

object ExceptionMapper {

    fun mapException(error: ErrorBody): Throwable {
        // Matching is exact string equality, and the message is passed through unchanged. For
        // example, code "1015" yields PhoneInvalidException, and any other code falls to
        // UnknownException with no cause.
        return when (error.code) {
            AuthErrorCode.PHONE_NUMBER_REGISTERED -> PhoneException.PhoneRegisteredException(error.message)
            AuthErrorCode.PHONE_NUMBER_INVALID -> PhoneException.PhoneInvalidException(error.message)
            AuthErrorCode.OTP_CODE_INVALID -> PhoneException.InvalidOtpException(error.message)
            else -> UnknownException(error.message)
        }
    }
}
