/*
 * Base class and helpers for calls to the BFF endpoint at config.bffUrl. A subclass implements
 * execute and uses api, a lazily built PaymentBffApi client. That client's interceptors are an
 * ErrorTrackingInterceptor for the response class followed by a PaymentAuthInterceptor, which is
 * also set as the authenticator. makeApi builds another service type T the same way but takes the
 * authenticator and the extra interceptors as arguments. handleBffApiException turns an HTTP error
 * body into a PaymentServiceError through cause(), falling back to the original exception.
 */
package vn.synoren.android.payment.v2.creator

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.payment.v2.model.api.response.BaseResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.auth.PaymentAuthInterceptor
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.service.PaymentBffApi
import vn.synoren.android.payment.v2.tracking.ErrorTrackingInterceptor
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import com.google.gson.Gson
import com.google.gson.JsonSyntaxException
import retrofit2.HttpException
import vn.synoren.android.payment.v2.model.api.response.error.PaymentAPIError
import vn.synoren.android.payment.v2.model.api.response.error.PaymentBffApiError
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import java.io.IOException

internal abstract class BaseBffApiRequester<Request, out Response: BaseResponse>(
		val config: PaymentGatewayConfig,
		val tracker: PaymentTracker?,
		val authDelegate: PaymentAuthDelegate,
		private val responseClass: Class<Response>
) {

	abstract suspend fun execute(request: Request): Response

	protected open val api by lazy {
		// Holds exactly one element, built from the required non-null authDelegate.
		val extraInterceptors: List<Interceptor> = listOf(PaymentAuthInterceptor(authDelegate))

		apiBuilder(PaymentBffApi::class.java) {
			setBaseUrl(config.bffUrl)
			client {
				logging {
					if (config.client.logging) {
						level = HttpLoggingInterceptor.Level.BODY
					}
				}
				val interceptors = arrayListOf<Interceptor>(
						ErrorTrackingInterceptor(responseClass, tracker)
				)

				if (extraInterceptors.isNotEmpty()) {
					interceptors.addAll(extraInterceptors)
				}
				setInterceptors(interceptors)
				// first throws NoSuchElementException when no element is an Authenticator, so
				// building api requires PaymentAuthInterceptor to implement Authenticator.
				authenticator = (extraInterceptors.first { it is Authenticator } as Authenticator)
			}
		}
	}
}

/**
 * Being inline with a reified T, the service class is resolved at each call site. A null
 * authenticator is assigned as is, and a null or empty interceptor list leaves only the error
 * tracker.
 */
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
    // Only a Retrofit HttpException with an error body is parsed. string() consumes that body and
    // may throw IOException, which propagates to the caller.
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
 * Two codes map to SystemError, one maps to InvalidData, and every other code maps to
 * UnknownException. None of them attaches a PaymentAPIError.
 */
internal fun PaymentBffApiError.cause(): PaymentServiceError = when (code) {
    "400301" -> PaymentServiceError.SystemError(null)
    "500302" -> PaymentServiceError.SystemError(null)
    "400001" -> PaymentServiceError.InvalidData(null as PaymentAPIError?)
    else -> PaymentServiceError.UnknownException(null as PaymentAPIError?)
}
