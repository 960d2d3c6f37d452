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

internal abstract class BaseBffApiRequester<Request, out Response: BaseResponse>(
		val config: PaymentGatewayConfig,
		val tracker: PaymentTracker?,
		val authDelegate: PaymentAuthDelegate,
		private val responseClass: Class<Response>
) {

	abstract suspend fun execute(request: Request): Response

	/**
	 * Built once, on first access, and reused; subclasses may override it to supply another
	 * client.
	 */
	protected open val api by lazy {
		// Auth is mandatory here, so this list is never empty and the check below always passes.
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
				// first throws unless some interceptor implements Authenticator, so the auth
				// interceptor must also be one or building the client fails.
				authenticator = (extraInterceptors.first { it is Authenticator } as Authenticator)
			}
		}
	}
}
