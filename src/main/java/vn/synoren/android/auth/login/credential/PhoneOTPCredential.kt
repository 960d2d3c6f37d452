/*
 * Pairs a phone number with an OTP code as a login credential. PhoneProvider.requestPhoneOtp asks
 * the server to send that code.
 */
package vn.synoren.android.auth.login.credential

import vn.synoren.android.auth.data.remote.api.request.PhoneOTPTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest

/**
 * Login with Phone OTP
 */
data class PhoneOTPCredential(
    internal val phoneNumber: String,
    internal val otp: String
) : LoginCredential {
    override fun getTokenRequest(): TokenRequest {
        return PhoneOTPTokenRequest(phoneNumber, otp)
    }
}
