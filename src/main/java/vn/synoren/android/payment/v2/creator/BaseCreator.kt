/*
 * Abstract base for creators that turn a request of type RQ into a response of type RP. Subclasses
 * implement execute and reach the server through apiService, a PaymentApi built from config on
 * first access.
 */
package vn.synoren.android.payment.v2.creator

import okhttp3.Interceptor
import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.payment.v2.model.api.response.BaseResponse
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.service.PaymentApi
import vn.synoren.android.payment.v2.tracking.ErrorTrackingInterceptor
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal abstract class BaseCreator<RQ, RP : BaseResponse>(
    var config: PaymentGatewayConfig,
    var tracker: PaymentTracker?,
    private val rpClass: Class<RP>
) {
    abstract suspend fun execute(payload: RQ): RP

    /**
     * Built lazily, so reassigning config or tracker after the first access does not rebuild the
     * service.
     */
    protected open val apiService: PaymentApi by lazy {
        with(config) {
            apiBuilder(PaymentApi::class.java) {
                baseUrl = this@with.baseUrl
                client {
                    logging {
                        // Body logging is set only when the config enables it; otherwise the level
                        // is left unchanged.
                        if (this@with.client.logging)
                            level = HttpLoggingInterceptor.Level.BODY
                    }
                    // The interceptor receives rpClass and the tracker that are current when the
                    // service is first built.
                    interceptors = arrayListOf<Interceptor>(ErrorTrackingInterceptor(rpClass, tracker))
                }
            }
        }
    }
}
