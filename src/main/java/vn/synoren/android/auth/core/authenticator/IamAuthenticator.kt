/*
 * Puts the stored token on outgoing HTTP requests and retries them with a refreshed token when
 * OkHttp reports an authentication failure. As an Interceptor, intercept stamps each request with
 * an Authorization header and a retry-counter header. As an Authenticator, authenticate reads that
 * counter and stops at MAX_REFRESH_COUNT. Otherwise it reuses a token another call already
 * refreshed, or asks DataManager for a new one. That refresh runs inside synchronized(this), so
 * calls failing together do not each refresh. When no token results, UNAUTHORIZED is broadcast and
 * the retry is dropped.
 */
package vn.synoren.android.auth.core.authenticator

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import vn.synoren.android.auth.core.AuthConfig
import vn.synoren.android.auth.core.UNAUTHORIZED
import vn.synoren.android.auth.data.DataManager
import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.remote.APIProvider
import vn.synoren.android.auth.data.remote.api.IdentityApi
import vn.synoren.android.auth.data.remote.api.OauthApi
import vn.synoren.android.core.logging.Logger
import vn.synoren.android.core.util.EventBus

class IamAuthenticator(
    private val dataManager: DataManager,
    private val oauthApi: APIProvider<OauthApi>,
    private val identityApi: APIProvider<IdentityApi>,
    private val authConfig: AuthConfig
) : Interceptor, Authenticator {

    companion object {
        const val HEADER_AUTHORIZATION = "Authorization"
        const val NUMBER_OF_REFRESH_KEY = "Iam-Number-Of-Refresh-Token"
        /**
         * Highest counter value at which a failed request is no longer retried.
         */
        const val MAX_REFRESH_COUNT = 3
    }

    /**
     * Registers this instance with both API providers at construction, through setAuthenticator.
     */
    init {
        oauthApi.setAuthenticator(this)
        identityApi.setAuthenticator(this)
    }

    /**
     * Blocks the calling thread until the stored token is read; a failed read yields null.
     */
    private fun loadCurrentToken(): IamToken? = runBlocking {
        dataManager.getCurrentToken().getOrNull()
    }

    private suspend fun requestRefreshedToken(
        token: IamToken
    ): IamToken? {
        // Sends a refresh_token grant with the client id. A failed result yields null, and so does
        // a thrown exception, which is logged first.
        val newToken = try {
            val params = mapOf(
                "grant_type" to "refresh_token",
                "refresh_token" to token.refreshToken,
                "client_id" to authConfig.clientId
            )
            dataManager.refreshToken(params).getOrNull()
        } catch (t: Throwable) {
            Logger.getInstance().debug("refreshToken() - Failure", t)
            null
        }
        return newToken
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val token = loadCurrentToken()
        return when {
            token == null -> null
            else -> {
                val headerAuthorization = response.request.header(HEADER_AUTHORIZATION)
                val tokenType = token.tokenType
                when {
                    // Only requests whose sent Authorization header begins with the token type are
                    // retried; requests without that header, or using another scheme, get null.
                    headerAuthorization == null ||
                        !headerAuthorization.startsWith(tokenType) -> null
                    else -> {
                        // number of refresh attempts already made for this request
                        val responseCount = try {
                            // A missing or non-numeric counter header is read as 0.
                            response.request.header(NUMBER_OF_REFRESH_KEY)?.toInt() ?: 0
                        } catch (t: Throwable) {
                            0
                        }
                        when {
                            // Example: intercept sends the first attempt with counter 1, and
                            // retries go out with 2 and then 3. When the request carrying 3 fails,
                            // 3 is not below 3, so null ends the retries.
                            responseCount < MAX_REFRESH_COUNT -> synchronized(this) {
                                // The token is reloaded under the lock because another thread may
                                // have replaced it while this one waited.
                                val currentToken: IamToken? = loadCurrentToken()

                                // cannot load token, or token is unchanged - need to refresh;
                                // otherwise another call has already refreshed it
                                val newToken = if (currentToken == null || currentToken.accessToken == token.accessToken) {
                                    // Refreshes with the token loaded on entry, blocking this
                                    // thread while it holds the lock.
                                    runBlocking { requestRefreshedToken(token) }
                                } else {
                                    currentToken
                                }
                                // New request uses and attach latest token
                                newToken?.let { response.request.attachToken(it) }
                                    ?: run {
                                        // Broadcasting UNAUTHORIZED and returning null tells
                                        // OkHttp not to retry.
                                        EventBus.send(event = UNAUTHORIZED)
                                        null
                                    }
                            }
                            else -> null
                        }
                    }
                }
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originRequest = chain.request()
        // Requests pass through unchanged when no token is stored.
        val modifiedRequest = loadCurrentToken()?.run {
            originRequest.attachToken(this)
        } ?: originRequest
        return chain.proceed(modifiedRequest)
    }

    /**
     * Refreshes outside any request and blocks the caller; it does nothing without a stored token,
     * and its result is not returned.
     */
    fun refreshToken() {
        val currentToken = loadCurrentToken()
        when (currentToken) {
            null -> null
            else -> runBlocking { requestRefreshedToken(currentToken) }
        }
    }

    /**
     * Always use updated token before executing request
     */
    private fun Request.attachToken(currentToken: IamToken): Request {
        // A fresh request gets counter 1, and each request rebuilt from it gets one more.
        var responseCount = try {
            this.header(NUMBER_OF_REFRESH_KEY)?.toInt() ?: 0
        } catch (t: Throwable) {
            0
        }
        // header() replaces existing values, so the rebuilt request carries one Authorization
        // header and one counter header.
        return newBuilder()
            .header(
                HEADER_AUTHORIZATION,
                "${currentToken.tokenType} ${currentToken.accessToken}"
            )
            .header(NUMBER_OF_REFRESH_KEY, (++responseCount).toString())
            .build()
    }
}
