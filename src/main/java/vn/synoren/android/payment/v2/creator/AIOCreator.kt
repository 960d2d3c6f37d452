/*
 * Sends the all-in-one payment init request through a Retrofit-style PaymentApi built from the
 * gateway config. The API client is built lazily on first use, adding an error-tracking
 * interceptor and an auth interceptor when an auth delegate is given. execute picks the consumer
 * or staff endpoint from the config and passes any failure through handleAPIException before
 * rethrowing it.
 */
package vn.synoren.android.payment.v2.creator

import okhttp3.Authenticator
import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor

import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.payment.v2.model.api.request.InitPaymentAllInOneRequest
import vn.synoren.android.payment.v2.model.api.response.InitPaymentAllInOneResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.auth.PaymentAuthInterceptor
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.service.PaymentApi
import vn.synoren.android.payment.v2.tracking.ErrorTrackingInterceptor
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class AIOCreator constructor(
    config : PaymentGatewayConfig,
    tracker: PaymentTracker?,
    private val authDelegate: PaymentAuthDelegate?
) : BaseCreator<InitPaymentAllInOneRequest, InitPaymentAllInOneResponse>(
    config = config,
    tracker = tracker,
    rpClass = InitPaymentAllInOneResponse::class.java
) {
    /**
     * Built on first access, so the base URL and logging flag are read from config at that moment.
     */
    override val apiService: PaymentApi by lazy {
        // Null when there is no auth delegate, so no auth interceptor or authenticator is
        // installed.
        val authInterceptor = if (authDelegate != null) listOf(PaymentAuthInterceptor(authDelegate)) else null
        // Copies the creator's config into a local name for use inside the builder lambdas.
        val config = this@AIOCreator.config
        apiBuilder(PaymentApi::class.java) {
            setBaseUrl(config.baseUrl)
            client {
                logging {
                    if (config.client.logging) {
                        // Full request and response bodies are logged only when the client logging
                        // flag is set.
                        setLevel(HttpLoggingInterceptor.Level.BODY)
                    }
                }

                setInterceptors(
                    buildList<Interceptor> {
                        // Added before the auth interceptor, so it comes first in the client's
                        // interceptor chain.
                        add(ErrorTrackingInterceptor(InitPaymentAllInOneResponse::class.java, this@AIOCreator.tracker))
                        authInterceptor?.let { addAll(it) }
                    },
                )

                (authInterceptor?.firstOrNull { it is Authenticator } as? Authenticator)?.let {
                    // Used only if the auth interceptor also implements OkHttp's Authenticator,
                    // which OkHttp calls when a response asks for authentication.
                    setAuthenticator(it)
                }
            }
        }
    }

    override suspend fun execute(payload: InitPaymentAllInOneRequest): InitPaymentAllInOneResponse {
        return try {
            // The same payload goes to the consumer endpoint when isForConsumer is set, and to the
            // staff endpoint otherwise.
            if (config.isForConsumer) {
                apiService.initPaymentAIOForConsumer(payload)
            } else {
                apiService.initPaymentAIOForStaff(payload)
            }
        } catch (e: Exception) {
            // Every exception from either call is converted by handleAPIException and the result
            // is thrown in its place.
            throw handleAPIException(e)
        }
    }
}
