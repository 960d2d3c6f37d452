/*
 * Adds client headers and a member token to each outgoing OkHttp request, and when OkHttp calls
 * the authenticator after a 401 response, asks the delegate for a new token and rebuilds the
 * request. A counter header carried on each rebuilt request limits how many refreshes one call can
 * trigger.
 */
package vn.synoren.loyalty.core.authentication

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route
import vn.synoren.loyalty.core.model.configuration.LoyaltyConfiguration

class LoyaltyInterceptor(
    private val config: LoyaltyConfiguration,
    private val authDelegate: AuthenticationDelegate,
    private val numberOfRefreshTokenThreshold: Int = 1
) : Interceptor, Authenticator {

    companion object {

        private const val HEADER_NUMBER_OF_RETRY = "Sdk-Number-Of-Refresh-Token"

        private const val HEADER_MEMBER_TOKEN = "X-Member-Token"

        private const val HEADER_CLIENT_ID = "X-Client-Id"

        private const val HEADER_LOYALTY_ID = "X-Loyalty-Id"

    }

    /**
     * Only refreshed requests bump the counter: a missing or non-numeric header counts as 0, so
     * the first refresh sends 1.
     */
    private fun Request.withMemberToken(token: String, isRefreshToken: Boolean): Request {
        val newBuilder = newBuilder()
            .header(HEADER_MEMBER_TOKEN, token)
        if (isRefreshToken) {
            val retry: Int = runCatching { header(HEADER_NUMBER_OF_RETRY)?.toInt() }.getOrNull() ?: 0
            newBuilder.header(HEADER_NUMBER_OF_RETRY, (retry + 1).toString())
        }
        return newBuilder.build()
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        // With the default threshold of 1, a request already carrying count 1 is given up,
        // allowing one refresh per call.
        val retry: Int = runCatching { response.request.header(HEADER_NUMBER_OF_RETRY)?.toInt() }.getOrNull() ?: 0

        // A request sent without a member token is never refreshed.
        if (response.request.header(HEADER_MEMBER_TOKEN) == null || retry >= numberOfRefreshTokenThreshold) {
            return null
        }

        // Refreshes on this instance run one at a time, blocking the OkHttp thread; a null token
        // returns null, which ends the retry.
        synchronized(this) {
            return runBlocking {
                val newToken = authDelegate.refreshMemberToken()
                newToken?.let { response.request.withMemberToken(it, isRefreshToken = true) }
            }
        }
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        val newRequest = request.newBuilder()
            .header(HEADER_CLIENT_ID, config.clientId)
            .header(HEADER_LOYALTY_ID, config.clientId)
            .build()

        // When the delegate returns null, the request proceeds without the member token header.
        return getMemberToken()
            ?.let { newRequest.withMemberToken(it, isRefreshToken = false) }
            .let { chain.proceed(it ?: newRequest) }
    }

    fun getMemberToken(): String? = runBlocking { authDelegate.getMemberToken() }
}
