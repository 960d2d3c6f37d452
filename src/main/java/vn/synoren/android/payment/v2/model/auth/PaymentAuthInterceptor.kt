/*
 * Adds a Bearer staff token to outgoing OkHttp requests and, as an authenticator, retries failed
 * requests with a refreshed token. intercept fetches the token from the delegate by blocking the
 * calling thread and sends the request unchanged when the token is null. authenticate retries only
 * requests that already carry an Authorization header. It counts refreshes in a custom header, so
 * retries stop once the threshold is reached. Refreshes run under a lock on this instance, so
 * concurrent failures refresh one at a time.
 */
package vn.synoren.android.payment.v2.model.auth

import kotlinx.coroutines.runBlocking
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okhttp3.Route

@Suppress("ComplexMethod", "NestedBlockDepth")
internal class PaymentAuthInterceptor(
    private val authDelegate: PaymentAuthDelegate,
    private val numberOfRefreshTokenThreshold: Int = 1
) : Interceptor, Authenticator {

    companion object {
        private const val HEADER_TOKEN = "Authorization"
        private const val HEADER_NUMBER_OF_REFRESH_TOKEN = "Sdk-Number-Of-Refresh-Token"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        val newRequest = getStaffToken()?.let {
            newRequestWithStaffToken(originalRequest, it)
        }
        return chain.proceed(newRequest ?: originalRequest)
    }

    override fun authenticate(route: Route?, response: Response): Request? {
        val request = response.request
        // Example with threshold 1: the first failure has no count header, so 0 < 1 and a retry
        // goes out with count 1. A failure on that retry sees 1 >= 1 and returns null, which ends
        // the retries.
        return if (isRequestWithStaffToken(request) && !isRefreshTokenTooManyTimes(request)) {
            synchronized(this) {
                // A null refreshed token returns null, so OkHttp hands the failed response back to
                // the caller.
                refreshStaffToken()?.let {
                    newRequestWithStaffToken(response.request, it, true)
                }
            }
        } else {
            null
        }
    }

    private fun newRequestWithStaffToken(request: Request, token: String, isRefreshToken: Boolean = false): Request {
        val newRequestBuilder = request.newBuilder().header(HEADER_TOKEN, "Bearer $token")
        if (isRefreshToken) {
            addNumberOfRefreshTokenHeader(request, newRequestBuilder)
        }
        return newRequestBuilder.build()
    }

    private fun addNumberOfRefreshTokenHeader(request: Request, requestBuilder: Request.Builder) {
        val currentNumberOfRefreshToken = getNumberOfRefreshToken(request)
        requestBuilder.header(HEADER_NUMBER_OF_REFRESH_TOKEN, "${currentNumberOfRefreshToken + 1}")
    }

    private fun getNumberOfRefreshToken(request: Request): Int {
        // A missing or non-numeric header counts as zero.
        return runCatching {
            request.header(HEADER_NUMBER_OF_REFRESH_TOKEN)?.toInt() ?: 0
        }.getOrElse { 0 }
    }

    private fun isRequestWithStaffToken(request: Request): Boolean {
        return request.header(HEADER_TOKEN) != null
    }

    private fun isRefreshTokenTooManyTimes(request: Request): Boolean {
        val currentNumberOfRefreshToken = getNumberOfRefreshToken(request)
        return currentNumberOfRefreshToken >= numberOfRefreshTokenThreshold
    }

    private fun getStaffToken() = runBlocking {
        authDelegate.getStaffToken()
    }

    private fun refreshStaffToken() = runBlocking {
        authDelegate.refreshStaffToken()
    }
}
