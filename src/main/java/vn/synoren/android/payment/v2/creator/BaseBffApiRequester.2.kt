package vn.synoren.android.payment.v2.creator

import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.HttpException
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.payment.v2.model.api.response.BaseResponse
import vn.synoren.android.payment.v2.model.api.response.error.PaymentAPIError
import vn.synoren.android.payment.v2.model.api.response.error.PaymentBffApiError
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.tracking.ErrorTrackingInterceptor
import java.io.IOException

internal inline fun <reified T, R : BaseResponse> BaseBffApiRequester<*, *>.makeApi(
    responseClass: Class<R>,
    authenticator: Authenticator? = null,
    interceptors: List<Interceptor>? = null
): T = with(config) {
    apiBuilder(T::class.java) {
        baseUrl = bffUrl
        client {
            logging {
                if (this@with.client.logging)
                    level = HttpLoggingInterceptor.Level.BODY
            }
            // ErrorTrackingInterceptor always comes first. Caller interceptors are appended after
            // it in their given order, and a null or empty list adds nothing.
            this.interceptors = arrayListOf<Interceptor>(ErrorTrackingInterceptor(responseClass, tracker)).apply {
                if (!interceptors.isNullOrEmpty()) {
                    addAll(interceptors)
                }
            }
            this.authenticator = authenticator
        }
    }
}

@Throws(IOException::class)
internal fun handleBffApiException(exception: Exception): Throwable {
    // Only an HttpException with an error body is parsed. string() may throw IOException, which
    // propagates to the caller.
    val bffError = (exception as? HttpException)
        ?.response()
        ?.errorBody()
        ?.string()
        ?.let {
            try {
                Gson().fromJson(it, PaymentBffApiError::class.java)
            } catch (e: JsonSyntaxException) {
                null
            }
        }

    return bffError?.cause() ?: exception
}

/**
 * Any code not listed here, including null, maps to UnknownException.
 */
internal fun PaymentBffApiError.cause(): PaymentServiceError = when (code) {
    "400301" -> PaymentServiceError.SystemError(null)
    "500302" -> PaymentServiceError.SystemError(null)
    "400001" -> PaymentServiceError.InvalidData(null as PaymentAPIError?)
    else -> PaymentServiceError.UnknownException(null as PaymentAPIError?)
}
