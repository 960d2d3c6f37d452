/*
 * Sends each auth call to either the OAuth or the identity API and calls get() per request, so it
 * picks up a client rebuilt after setAuthenticator. Token calls (request, refresh, exchange) first
 * flatten their request objects into string maps through convertRequestObjectToMap. Identity calls
 * pass request objects unchanged and return nothing to the caller.
 */
package vn.synoren.android.auth.data.remote

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import vn.synoren.android.auth.data.remote.api.IdentityApi
import vn.synoren.android.auth.data.remote.api.OauthApi
import vn.synoren.android.auth.data.remote.api.request.EmailConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.EmailVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.ExchangeTokenRequest
import vn.synoren.android.auth.data.remote.api.request.OtpRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.RefreshTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.auth.data.remote.api.response.ExchangeTokenResponse
import vn.synoren.android.auth.data.remote.api.response.TokenResponse
import vn.synoren.android.auth.data.remote.api.response.UserResponse

class ApiHelper(
    private val oauthApi: APIProvider<OauthApi>,
    private val identityApi: APIProvider<IdentityApi>,
) {

    suspend fun confirmEmail(request: EmailConfirmationRequest) {
        identityApi.get().confirmEmail(request)
    }

    suspend fun confirmPhone(request: PhoneConfirmationRequest) {
        identityApi.get().confirmPhone(request)
    }

    /**
     * Round-trips through JSON with a fresh Gson that lacks the normalizer. For example, exposed
     * field a="x", unexposed field b and null field c give {"a":"x"}, because Gson drops null
     * fields by default.
     */
    internal fun <T> convertRequestObjectToMap(requestObject: T): Map<String, String> {
        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        val type = object : TypeToken<Map<String, String>>() {}.type
        return gson.fromJson<Map<String, String>>(gson.toJson(requestObject), type)
    }

    suspend fun exchangeToken(request: ExchangeTokenRequest): ExchangeTokenResponse {
        return oauthApi.get().exchangeToken(convertRequestObjectToMap(request))
    }

    suspend fun fetchUser(): UserResponse {
        return oauthApi.get().fetchUser()
    }

    suspend fun refreshToken(refreshTokenRequest: RefreshTokenRequest): TokenResponse {
        return oauthApi.get().refreshToken(convertRequestObjectToMap(refreshTokenRequest))
    }

    /**
     * clientId is sent as its own argument next to the OTP request body.
     */
    suspend fun requestOtp(clientId: String, otpRequest: OtpRequest) {
        identityApi.get().sendOtp(clientId, otpRequest)
    }

    suspend fun requestToken(tokenRequest: TokenRequest): TokenResponse {
        return oauthApi.get().getToken(convertRequestObjectToMap(tokenRequest))
    }

    suspend fun verifyEmail(request: EmailVerificationRequest) {
        identityApi.get().verifyEmail(request)
    }

    suspend fun verifyPhone(request: PhoneVerificationRequest) {
        identityApi.get().verifyPhone(request)
    }

    /**
     * Overload for callers that already hold the form map; it skips the object-to-map conversion.
     */
    suspend fun refreshToken(request: Map<String, String>): TokenResponse {
        return oauthApi.get().refreshToken(request)
    }
}
