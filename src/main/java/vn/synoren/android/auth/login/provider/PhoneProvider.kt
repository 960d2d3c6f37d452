package vn.synoren.android.auth.login.provider

import vn.synoren.android.auth.core.AuthCoreInterface
import vn.synoren.android.auth.login.credential.LoginCredential
import vn.synoren.android.auth.login.credential.PhoneOTPCredential
import vn.synoren.android.core.util.Result

/**
 * Provide login credential for Phone OTP
 */
object PhoneProvider {
    /**
     * Factory function provide login credential for Phone OTP
     * @return [LoginCredential]
     */
    @JvmStatic
    fun getLoginCredential(phoneNumber: String, otp: String): LoginCredential {
        return PhoneOTPCredential(phoneNumber, otp)
    }

    /**
     * Request server send otp code to input phone number
     */
    @JvmStatic
    fun requestPhoneOtp(
        phoneNumber: String,
        auth: AuthCoreInterface,
        result: (result: Result<Unit, Throwable>) -> Unit
    ) {
        // This only asks for the code to be sent; logging in still needs getLoginCredential with
        // the received OTP. How result is called is up to auth.
        auth.requestOtp(phoneNumber, result)
    }
}
