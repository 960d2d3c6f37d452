/*
 * Runs the authentication calls against the remote API helper and the local token store, and
 * publishes the current AuthState through a state flow. Most methods return a Result built by the
 * result or authResult wrappers rather than returning raw values. Tokens from a token request or a
 * refresh are saved through upsertIamToken, which then sets the state to LOGGED_IN. A refresh sets
 * REFRESHING_TOKEN first and REFRESH_TOKEN_FAILED on any error. An ID token exchange uses the
 * stored IAM token; if the exchange fails, it refreshes and retries once.
 */
package vn.synoren.android.auth.data

import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import vn.synoren.android.auth.core.AuthState
import vn.synoren.android.auth.data.local.DbHelper
import vn.synoren.android.auth.data.model.Configuration
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.auth.data.model.User
import vn.synoren.android.auth.data.remote.ApiHelper
import vn.synoren.android.auth.data.remote.api.request.EmailConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.EmailVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.ExchangeTokenRequest
import vn.synoren.android.auth.data.remote.api.request.OtpRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneConfirmationRequest
import vn.synoren.android.auth.data.remote.api.request.PhoneVerificationRequest
import vn.synoren.android.auth.data.remote.api.request.RefreshTokenRequest
import vn.synoren.android.auth.data.remote.api.request.TokenRequest
import vn.synoren.android.auth.data.remote.api.response.ExchangeTokenResponse
import vn.synoren.android.auth.data.remote.api.response.toIdToken
import vn.synoren.android.auth.util.authResult
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result

@Singleton
class DataManager @Inject constructor(
    private val apiHelper: ApiHelper,
    private val dbHelper: DbHelper
) {

    /**
     * Holds INITIALIZING until a token is stored or a refresh starts.
     */
    private val _authFlow: MutableStateFlow<AuthState> = MutableStateFlow(AuthState.INITIALIZING)

    /**
     * Read-only view of the same flow, so collectors see every change made through authState or
     * setAuthState.
     */
    val authFlow: StateFlow<AuthState> = _authFlow

    /**
     * Getter and setter both go straight to _authFlow, so this is the same state that setAuthState
     * changes.
     */
    var authState: AuthState
        get() = _authFlow.value
        set(value) { _authFlow.value = value }

    internal suspend fun confirmEmail(request: EmailConfirmationRequest): Result<Unit, Throwable> {
        return result {
            apiHelper.confirmEmail(request)
        }
    }

    internal suspend fun confirmPhone(request: PhoneConfirmationRequest): Result<Unit, Throwable> {
        return authResult {
            apiHelper.confirmPhone(request)
        }
    }

    internal fun <T> convertRequestObjectToMap(requestObject: T): Map<String, String> {
        val gson = GsonBuilder().excludeFieldsWithoutExposeAnnotation().create()
        val mapType = object : TypeToken<Map<String, String>>() {}.type
        return gson.fromJson(gson.toJson(requestObject), mapType)
    }

    suspend fun deleteCurrentToken(): Result<Unit, Throwable> {
        return result { dbHelper.deleteIamToken() }
    }

    suspend fun exchangeIdToken(iamAudience: String, configuration: Configuration): Result<IdToken, Throwable> {
        // A failed first exchange triggers exactly one refresh and one retry. A second failure is
        // returned as is.
        return when (val exchangeTokenResult = exchangeToken(iamAudience, configuration)) {
            is Result.Success -> Result.success(exchangeTokenResult.get().toIdToken())
            is Result.Failure -> {
                // Refresh the IAM token and retry the exchange once
                refreshToken(configuration)
                // The refreshToken result is not checked, so the retry runs even when the refresh
                // failed. The error returned then comes from the second exchange.
                when (val refreshTokenResult = exchangeToken(iamAudience, configuration)) {
                    is Result.Success -> Result.success(refreshTokenResult.get().toIdToken())
                    is Result.Failure -> Result.failure(refreshTokenResult.exception())
                }
            }
        }
    }

    private suspend fun exchangeToken(
        iamAudience: String,
        configuration: Configuration
    ): Result<ExchangeTokenResponse, Throwable> {
        // With no stored token, the method returns before building a request.
        val iamToken = when (val iamTokenResult = getCurrentToken()) {
            is Result.Success -> iamTokenResult.get()
            is Result.Failure -> return Result.failure(iamTokenResult.exception())
        }
        // Scope and clientId are set on the request after it is built, both taken from the
        // configuration.
        val request = ExchangeTokenRequest(iamToken.accessToken, iamAudience).apply {
            scope = configuration.scope
            clientId = configuration.clientId
        }
        return try {
            Result.success(apiHelper.exchangeToken(request))
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    suspend fun fetchUser(): Result<User, Throwable> = result {
        apiHelper.fetchUser().toUser()
    }

    suspend fun getCurrentToken(): Result<IamToken, Throwable> = result {
        // A missing row turns into a failure with the message "Token not found".
        dbHelper.getIamToken()?.toIamToken() ?: throw Throwable("Token not found")
    }

    suspend fun refreshToken(configuration: Configuration): Result<IamToken, Throwable> {
        // With no stored token, this returns a failure without a network call and without changing
        // authState.
        return dbHelper.getIamToken()?.toIamToken()?.let { iamToken ->
            refreshToken(
                convertRequestObjectToMap(
                    RefreshTokenRequest(
                        refreshToken = iamToken.refreshToken,
                        clientId = configuration.clientId
                    )
                )
            )
        } ?: Result.failure(Throwable("Token not found"))
    }

    internal suspend fun requestNewToken(tokenRequest: TokenRequest, configuration: Configuration): Result<IamToken, Throwable> =
        result {
            // Mutates the caller's request object, so the caller sees clientId and scope set
            // afterwards.
            tokenRequest.apply {
                clientId = configuration.clientId
                scope = configuration.scope
            }
            // The token is saved before it is returned. A failed save is rethrown, so the caller
            // gets a failure even when the API call succeeded.
            apiHelper.requestToken(tokenRequest).toIamToken().apply {
                val storeResult = upsertIamToken(this)
                if (storeResult is Result.Failure) throw storeResult.exception()
            }
        }

    internal suspend fun requestOtp(clientId: String, otpRequest: OtpRequest): Result<Unit, Throwable> = result {
        apiHelper.requestOtp(clientId, otpRequest)
    }

    internal fun setAuthState(state: AuthState) {
        _authFlow.value = state
    }

    suspend fun upsertIamToken(token: IamToken): Result<Unit, Throwable> = result {
        dbHelper.upsertIamToken(token.toTokenEntity())
        // LOGGED_IN is set only after the database write returns without throwing.
        setAuthState(AuthState.LOGGED_IN)
    }

    internal suspend fun verifyEmail(request: EmailVerificationRequest): Result<Unit, Throwable> = result {
        apiHelper.verifyEmail(request)
    }

    internal suspend fun verifyPhone(request: PhoneVerificationRequest): Result<Unit, Throwable> {
        return authResult {
            apiHelper.verifyPhone(request)
        }
    }

    suspend fun refreshToken(request: Map<String, String>): Result<IamToken, Throwable> = result {
        // Set before the network call, so observers see the refresh in progress.
        setAuthState(AuthState.REFRESHING_TOKEN)
        try {
            apiHelper.refreshToken(request).toIamToken().apply {
                val storeResult = upsertIamToken(this)
                if (storeResult is Result.Failure) throw storeResult.exception()
            }
        } catch (e: Throwable) {
            setAuthState(AuthState.REFRESH_TOKEN_FAILED)
            throw e
        }
    }
}
