/*
 * Builds API clients for the creators and turns HTTP failures into payment errors. makeApi reads
 * the creator's config and tracker, then configures base URL, body logging, interceptors and an
 * optional authenticator through apiBuilder. handleAPIException is what creators call from their
 * catch blocks: it parses an HTTP error body as a PaymentAPIError and returns that error's cause,
 * or otherwise returns the exception it was given.
 */
package vn.synoren.android.payment.v2.creator

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import java.io.IOException
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.HttpException
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.payment.v2.model.api.response.BaseResponse
import vn.synoren.android.payment.v2.model.api.response.error.PaymentAPIError
import vn.synoren.android.payment.v2.model.error.cause
import vn.synoren.android.payment.v2.tracking.ErrorTrackingInterceptor

internal inline fun <reified T, R : BaseResponse> BaseCreator<*, *>.makeApi(
    response: Class<R>,
    withInterceptors: List<Interceptor>? = null
): T {
    val currentConfig = config
    return apiBuilder {
        setBaseUrl(currentConfig.baseUrl)
        client {
            logging {
                if (currentConfig.client.logging) {
                    setLevel(HttpLoggingInterceptor.Level.BODY)
                }
            }

            // The error-tracking interceptor is always added first, so it comes before any
            // interceptors the caller passes in.
            val interceptors = arrayListOf<Interceptor>(ErrorTrackingInterceptor(response, tracker))
            if (!withInterceptors.isNullOrEmpty()) {
                interceptors.addAll(withInterceptors)
            }
            setInterceptors(interceptors)

            // An interceptor that also authenticates is used as the client's authenticator
            withInterceptors?.firstOrNull { it is Authenticator }?.let {
                setAuthenticator(it as Authenticator)
            }
        }
    }
}

/**
 * Reading the error body can throw IOException, which reaches the caller instead of being mapped.
 */
@Throws(IOException::class)
internal fun handleAPIException(exception: Exception): Throwable {
    (exception as? HttpException)?.response()?.errorBody()?.string()?.let { error ->
        try {
            // A null parse result skips the let, so the original exception is returned.
            Gson().fromJson(error, PaymentAPIError::class.java)?.let { apiError ->
                return apiError.cause()
            }
        } catch (ex: JsonSyntaxException) {
            // Body is not a PaymentAPIError; fall back to the original exception
        }
    }

    return exception
}
