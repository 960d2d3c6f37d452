package vn.synoren.android.tracker.core.data.remote

import okhttp3.Interceptor
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.core.util.StringUtils
import vn.synoren.android.tracker.event.body.ErrorEventBody

/**
 * Interceptor for auto tracking exception/error event
 */
open class ErrorTrackingInterceptor @JvmOverloads constructor(
    private val tracking: TrackingInterface,
    private val sdkVersion: String? = null,
    private val sdkId: String? = null
) : Interceptor {

    companion object {
        const val ERROR_CODE_KEY = "code"
        const val ERROR_MESSAGE_KEY = "message"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val originalRequest = chain.request()
        // The request goes out first, so errors are reported only after a response arrives, and
        // that same response is always returned.
        val response = chain.proceed(originalRequest)

        if (response.isSuccessful) {
            if (response.body != null) {
                // peekBody copies the body, so the caller can still read the original;
                // Long.MAX_VALUE buffers the whole body in memory.
                val responseBody = response.peekBody(Long.MAX_VALUE).string()
                val errorData = getCustomErrorCodeAndMessage(responseBody)
                if (errorData != null) {
                    reportError(
                        response, responseBody, errorData
                    )
                }
            }
        } else {
            // Non-2xx responses are always reported, even when the body has no readable code or
            // message.
            val responseBodyStr = response.peekBody(Long.MAX_VALUE).string()
            reportError(
                response,
                responseBodyStr,
                getErrorCodeAndMessage(responseBodyStr)
            )
        }

        return response
    }

    /**
     * Return null if response data is not error else return error.
     * Traditionally, APIs returns http status code >= 400 in case of error,
     * however there are many APIs, when error, return http status code 200
     * (or 2**) and carry these error information in response body.
     *
     * In order to tracking errors from those APIs, override this method.
     *
     * @param responseBody: a string representation of response body
     * @return: null or Pair of error code and its message.
     */
    protected open fun getCustomErrorCodeAndMessage(responseBody: String): Pair<String, String>? {
        // By default every 2xx response counts as success, so only non-2xx responses are reported
        // unless a subclass overrides this.
        return null
    }

    /**
     * Handle error response and report the error via TrackingInterface#trackErrorEvent
     *
     * @param response: represent for okhttp Response object
     * @param responseBody: represent string form of response body
     * @param errorCodeAndMessage: Pair of error code and its message
     */
    private fun reportError(
        response: Response,
        responseBody: String,
        errorCodeAndMessage: Pair<String, String>
    ) {
        val request = response.request
        val errorSource = ErrorEventBody.ErrorSource.Http
        val endpoint = StringUtils.noneBlank(request.url.toString())
        val body = StringUtils.noneBlank(
            Buffer().use {
                try {
                    val requestBody = request.newBuilder().build().body
                    // A request without a body (for example a GET) throws on the !! and is
                    // recorded as "unknown".
                    requestBody!!.writeTo(it); it.readUtf8()
                } catch (e: Exception) {
                    "unknown"
                }
            }
        )
        val code = StringUtils.noneBlank(response.code.toString())
        val bodyMessage = StringUtils.noneBlank(responseBody)
        val errorCode = StringUtils.noneBlank(errorCodeAndMessage.first)
        val errorMessage = StringUtils.noneBlank(errorCodeAndMessage.second)

        tracking.trackErrorEvent(
            ErrorEventBody(errorSource, endpoint, body, code, bodyMessage, errorCode, errorMessage, sdkVersion, sdkId)
        )
    }

    /**
     * Extract error code and its message from string form of original response body
     *
     * @param errorResponseBody: body of error http response
     * @return Pair of error code and message that extract from errorResponseBody
     */
    protected open fun getErrorCodeAndMessage(errorResponseBody: String): Pair<String, String> {
        var errorCode: String? = null
        var errorMessage: String? = null
        try {
            JSONObject(errorResponseBody).apply {
                // A missing key throws JSONException, and "code" is read first. A missing code
                // leaves both values "unknown"; a missing message keeps the code. A non-JSON body
                // gives "unknown" for both.
                errorCode = this[ERROR_CODE_KEY].toString()
                errorMessage = this[ERROR_MESSAGE_KEY].toString()
            }
        } catch (e: JSONException) {
            // Values read before the failure are kept, missing ones fall back to "unknown"
        }
        return Pair(errorCode ?: "unknown", errorMessage ?: "unknown")
    }
}
