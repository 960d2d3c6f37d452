/*
 * Retrofit declaration of the identity calls: sending a passwordless code, and updating or
 * verifying the current user's email and phone number under paths from IdentityEndPoint. Each call
 * is a suspending POST that discards the response body, so a caller learns of failure only from
 * the exception Retrofit throws.
 */
package vn.synoren.android.auth.data.remote.api

import retrofit2.http.Body
import retrofit2.http.POST
import retrofit2.http.Query

import vn.synoren.android.auth.data.remote.api.request.EmailConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.EmailVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.OtpRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneVerificationRequest

interface IdentityApi {

    /**
     * Only this call carries the client id, and it goes in the query string rather than the body.
     */
    @POST(IdentityEndPoint.SEND_OTP)
    suspend fun sendOtp(@Query("client_id") clientId: String, @Body otpRequest: OtpRequest)

    @POST(IdentityEndPoint.CONFIRM_EMAIL_API)
    suspend fun confirmEmail(@Body request: EmailConfirmationRequest)

    @POST(IdentityEndPoint.CONFIRM_PHONE_API)
    suspend fun confirmPhone(@Body request: PhoneConfirmationRequest)

    @POST(IdentityEndPoint.VERIFY_EMAIL_API)
    suspend fun verifyEmail(@Body request: EmailVerificationRequest)

    @POST(IdentityEndPoint.VERIFY_PHONE_API)
    suspend fun verifyPhone(@Body request: PhoneVerificationRequest)
}
