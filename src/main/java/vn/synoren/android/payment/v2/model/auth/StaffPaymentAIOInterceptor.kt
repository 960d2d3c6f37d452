/*
 * Attaches a bearer staff token to outgoing requests and, when OkHttp reports an authentication
 * failure, refreshes the token and retries the request. intercept reads the current token from the
 * delegate, and authenticate asks the delegate for a new one; both block on the delegate's calls
 * with runBlocking. Each retried request carries a header counting its refreshes, and the
 * threshold caps how many refreshes a request gets.
 */
package vn.synoren.android.payment.v2.model.auth

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

class StaffPaymentAIOInterceptor(
    private val authDelegate: PaymentAuthDelegate,
    private val numberOfRefreshTokenThreshold: Int = 1
) : Interceptor, Authenticator {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val staffToken = getStaffToken()
        val newRequest = staffToken?.let {
            request.newRequestWithStaffToken(it, isRefreshToken = false)
        } ?: request
        return chain.proceed(newRequest)
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // Returning null tells OkHttp to stop retrying. This happens for requests sent without a
        // token, or when the count has reached the threshold. With the default of 1, the first
        // retry is sent with count 1, so a second failure ends the retries.
        if (!request.isRequestWithStaffToken() || request.isRefreshTokenTooManyTimes()) {
            return null
        }

        // Refreshes run one at a time across concurrent failing calls. If the refresh returns
        // null, the retry ends as well.
        return synchronized(this) {
            val newToken = refreshStaffToken()

            newToken?.let { response.request.newRequestWithStaffToken(it, isRefreshToken = true) }
        }
    }

    private fun Request.newRequestWithStaffToken(accessToken: String, isRefreshToken: Boolean): Request {
        return newBuilder().header(AUTHORIZATION, "Bearer $accessToken").also {
            if (isRefreshToken) {
                // only add this header if request has to refresh token
                addNumberOfRefreshTokenHeader(it)
            }
        }.build()
    }

    private fun Request.addNumberOfRefreshTokenHeader(requestBuilder: Request.Builder) {
        requestBuilder.header(
            HEADER_SDK_NUMBER_OF_REFRESH_TOKEN,
            (getNumberOfRefreshToken() + 1).toString()
        )
    }

    private fun Request.getNumberOfRefreshToken(): Int = try {
        // A missing or non-numeric header counts as 0.
        header(HEADER_SDK_NUMBER_OF_REFRESH_TOKEN)?.toInt() ?: 0
    } catch (e: Throwable) {
        0
    }

    private fun Request.isRequestWithStaffToken(): Boolean = header(AUTHORIZATION) != null

    private fun Request.isRefreshTokenTooManyTimes(): Boolean =
        getNumberOfRefreshToken() >= numberOfRefreshTokenThreshold

    private fun getStaffToken(): String? = runBlocking { authDelegate.getStaffToken() }

    private fun refreshStaffToken(): String? = runBlocking { authDelegate.refreshStaffToken() }

    companion object {
        private const val AUTHORIZATION = "Authorization"
        private const val HEADER_SDK_NUMBER_OF_REFRESH_TOKEN = "Sdk-Number-Of-Refresh-Token"
    }
}
