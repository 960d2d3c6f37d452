package vn.synoren.android.auth.data.remote.api

/**
 * Relative paths, resolved under the base URL (host and API prefix).
 */
internal object IdentityEndPoint {
    const val SEND_OTP = "api/v1/passwordless/send"
    const val CONFIRM_EMAIL_API = "api/v1/me/email/update"
    const val CONFIRM_PHONE_API = "api/v1/me/phoneNumber/update"
    const val VERIFY_EMAIL_API = "api/v1/me/email/verify"
    const val VERIFY_PHONE_API = "api/v1/me/phoneNumber/verify"
}
