/*
 * Reports failed calls to an optional PaymentTracker without altering the response. Non-2xx
 * replies are reported with the code and message parsed from the body as the given BaseResponse
 * class, or with the HTTP status when parsing yields null or a syntax error. 2xx replies with a
 * body are reported only when the parsed body says it is not successful. Bodies are read with
 * peekBody, so the caller still gets an unconsumed stream.
 */
package vn.synoren.android.payment.v2.tracking

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException

import okhttp3.Interceptor
import okhttp3.Request
import okhttp3.Response

import okio.Buffer

import vn.synoren.android.payment.v2.model.api.response.BaseResponse

internal class ErrorTrackingInterceptor<T : BaseResponse>(
    private val responseClass: Class<T>,
    private val paymentTracker: PaymentTracker?
) : Interceptor {

    private val gson: Gson = Gson()

    override fun intercept(chain: Interceptor.Chain): Response {
        return trackResponseIfError(chain.proceed(chain.request()))
    }

    private fun trackResponseIfError(response: Response): Response = when {
        response.isSuccessful -> {
            // A successful response with a null body is returned untouched; otherwise the same
            // response object comes back after any tracking.
            response.takeIf { it.body != null }?.let { trackErrorWhenHttpSuccess(it) } ?: response
        }
        else -> trackHttpError(response)
    }

    private fun trackHttpError(response: Response): Response {
        val responseBody = response.peekBody(Long.MAX_VALUE).string()
        val errorCodeAndMessage = try {
            val baseResponse: T? = gson.fromJson(responseBody, responseClass)
            // An empty or JSON-null body makes fromJson return null, so the HTTP status code and
            // reason phrase are used instead.
            baseResponse?.let { Pair(it.code, it.errorMessage) }
                ?: Pair(response.code.toString(), response.message)
        } catch (e: JsonSyntaxException) {
            Pair(response.code.toString(), response.message)
        }
        trackErrorEvent(response, responseBody, errorCodeAndMessage)
        return response
    }

    private fun trackErrorWhenHttpSuccess(response: Response): Response {
        val responseBody = response.peekBody(Long.MAX_VALUE).string()
        val paymentCodeAndMessage = getPaymentCodeAndMessage(responseBody)
        paymentCodeAndMessage?.let { trackErrorEvent(response, responseBody, it) }
        return response
    }

    private fun getRequestPayload(request: Request): String? {
        val buffer = Buffer()

        return try {
            // A GET has no body, so the !! throws and the catch turns that into a null payload.
            request.newBuilder().build().body!!.writeTo(buffer)
            buffer.readUtf8()
        } catch (e: Exception) {
            null
        } finally {
            buffer.close()
        }
    }

    private fun getPaymentCodeAndMessage(responseBody: String): Pair<String, String>? {
        return try {
            // Only bodies whose isSuccess is false yield a pair; a null error message becomes an
            // empty string here, while the non-2xx path keeps null.
            val response = gson.fromJson(responseBody, responseClass)?.takeIf { !it.isSuccess }
            response?.let { Pair(it.code, it.errorMessage.orEmpty()) }
        } catch (e: JsonSyntaxException) {
            null
        }
    }

    private fun trackErrorEvent(
        response: Response,
        responseBody: String,
        errorCodeAndMessage: Pair<String, String?>?
    ) {
        val request = response.request
        // With no tracker nothing is recorded, but the response still passes through.
        paymentTracker?.trackHttpError(
            url = request.url.toString(),
            payload = getRequestPayload(request),
            httpResponseCode = response.code.toString(),
            responseJson = responseBody,
            errorCode = errorCodeAndMessage?.first,
            errorMessage = errorCodeAndMessage?.second
        )
    }
}
