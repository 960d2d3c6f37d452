/*
 * Watches each HTTP call through an OkHttp client and reports failures to the tracking helper as
 * error events, returning every response unchanged. Non-2xx responses are always reported, with
 * code and message read from the body's JSON. Successful responses with a body are reported only
 * when getCustomErrorCodeAndMessage returns a pair, which by default it never does. Bodies are
 * read through peekBody so the caller can still consume them.
 */
package vn.synoren.android.tracker.event.v2.network

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response
import okio.Buffer
import org.json.JSONException
import org.json.JSONObject
import vn.synoren.android.tracker.core.StringUtil
import vn.synoren.android.tracker.event.v2.TrackingHelperV2Interface
import vn.synoren.android.tracker.event.v2.body.ErrorEventBody

open class ErrorTrackingInterceptor(
    private val trackingHelperV2: TrackingHelperV2Interface
) : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        return trackResponseIfError(chain.proceed(chain.request()))
    }

    private fun trackResponseIfError(response: Response): Response {
        // isSuccessful covers codes 200–299; a success without a body has nothing to inspect and
        // passes straight through.
        return if (response.isSuccessful) {
            if (response.body != null) {
                trackErrorWhenHttpSuccess(response)
            } else {
                response
            }
        } else {
            trackHttpError(response)
        }
    }

    private fun trackHttpError(response: Response): Response {
        // peekBody reads a copy of the body without consuming the original stream, so the app
        // still reads the response normally.
        val responseBody = response.peekBody(Long.MAX_VALUE).string()
        val errorCodeAndMessage = getErrorCodeAndMessage(responseBody)
        trackEvent(response, responseBody, errorCodeAndMessage)
        return response
    }

    companion object {
        const val ERROR_CODE_KEY = "code"
        const val ERROR_MESSAGE_KEY = "message"
    }

    /**
     * Falls back to "unknown" per field. For a body like {"code":42} the code becomes "42", while
     * get on the missing message key throws and leaves the message "unknown". Non-JSON text gives
     * "unknown" for both.
     */
    protected open fun getErrorCodeAndMessage(errorResponseBody: String): Pair<String, String> {
        var errorCode: String? = null
        var errorMessage: String? = null
        try {
            val jsonObject = JSONObject(errorResponseBody)
            errorCode = jsonObject.get(ERROR_CODE_KEY).toString()
            errorMessage = jsonObject.get(ERROR_MESSAGE_KEY).toString()
        } catch (ignored: JSONException) {
        }

        if (errorCode == null) {
            errorCode = "unknown"
        }
        if (errorMessage == null) {
            errorMessage = "unknown"
        }

        return Pair(errorCode, errorMessage)
    }

    private fun getRequestPayload(request: Request): String {
        val requestBuffer = Buffer()
        var payload = "unknown"
        try {
            val copy: Request = request.newBuilder().build()
            // A request without a body makes !! throw, which the catch turns into the "unknown"
            // payload.
            copy.body!!.writeTo(requestBuffer)
            payload = requestBuffer.readUtf8()
        } catch (ignored: Exception) {
        } finally {
            requestBuffer.close()
        }
        return payload
    }

    private fun trackErrorWhenHttpSuccess(response: Response): Response {
        val responseBody = response.peekBody(Long.MAX_VALUE).string()
        getCustomErrorCodeAndMessage(responseBody)?.also { errorCodeAndMessage ->
            trackEvent(response, responseBody, errorCodeAndMessage)
        }
        return response
    }

    private fun trackEvent(
        response: Response,
        responseBody: String,
        errorCodeAndMessage: Pair<String, String>
    ) {
        val request = response.request
        val errorEventBody = ErrorEventBody(
            errorSource = ErrorEventBody.ErrorSource.Http,
            apiCall = StringUtil.noneBlank(request.url.toString()),
            apiPayload = StringUtil.noneBlank(getRequestPayload(request)),
            httpResponseCode = StringUtil.noneBlank(response.code.toString()),
            responseJson = StringUtil.noneBlank(responseBody),
            errorCode = StringUtil.noneBlank(errorCodeAndMessage.first),
            errorMessage = StringUtil.noneBlank(errorCodeAndMessage.second)
        )
        trackingHelperV2.trackErrorEvent(errorEventBody)
    }

    /**
     * Hook for APIs that signal errors inside a 2xx body; returning a pair marks the response as
     * an error and gets it reported.
     */
    protected open fun getCustomErrorCodeAndMessage(responseBody: String): Pair<String, String>? {
        return null
    }
}
