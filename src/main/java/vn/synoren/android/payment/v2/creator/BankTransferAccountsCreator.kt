/*
 * Fetches the list of bank-transfer accounts for a query through PaymentApi, using a Retrofit
 * service that is built lazily on first use. The service's HTTP client always has an
 * ErrorTrackingInterceptor tied to BankTransferAccountResponse and the tracker. When an auth
 * delegate is given, a PaymentAuthInterceptor follows it. That interceptor also becomes the
 * client's authenticator if it implements Authenticator. execute calls the endpoint and rethrows
 * any failure after passing it through handleAPIException.
 */
package vn.synoren.android.payment.v2.creator

import okhttp3.Interceptor
import okhttp3.Authenticator
import okhttp3.logging.HttpLoggingInterceptor
import vn.synoren.android.core.data.util.apiBuilder
import vn.synoren.android.payment.v2.model.api.request.BankTransferAccountListQuery
import vn.synoren.android.payment.v2.model.api.response.BankTransferAccountResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.auth.PaymentAuthInterceptor
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.service.PaymentApi
import vn.synoren.android.payment.v2.tracking.ErrorTrackingInterceptor
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class BankTransferAccountsCreator(
        config: PaymentGatewayConfig,
        tracker: PaymentTracker?,
        private val authDelegate: PaymentAuthDelegate?
): BaseCreator<BankTransferAccountListQuery, BankTransferAccountResponse>(
        config,
        tracker,
        BankTransferAccountResponse::class.java
) {

    /**
     * Built once, on the first execute call, so config and authDelegate are read at that moment
     * and later changes to config are not picked up.
     */
    override val apiService by lazy {
        // Null when there is no auth delegate, which leaves both the extra interceptor and the
        // authenticator unset.
        val extraInterceptors = authDelegate?.let { listOf(PaymentAuthInterceptor(it)) }

        apiBuilder(PaymentApi::class.java) {
            setBaseUrl(config.baseUrl)
            client {
                logging {
                    if (config.client.logging) {
                        level = HttpLoggingInterceptor.Level.BODY
                    }
                }
                val interceptors = arrayListOf<Interceptor>(
                    ErrorTrackingInterceptor(BankTransferAccountResponse::class.java, tracker)
                )

                if (!extraInterceptors.isNullOrEmpty()) {
                    interceptors.addAll(extraInterceptors)
                }
                setInterceptors(interceptors)
                // Only an interceptor that is also an Authenticator is installed here; otherwise
                // the builder's authenticator is left untouched.
                extraInterceptors?.firstOrNull { it is Authenticator }?.let {
                    this.authenticator = (it as? Authenticator)
                }
            }
        }
    }

    override suspend fun execute(payload: BankTransferAccountListQuery): BankTransferAccountResponse {
        return try {
            apiService.getBankTransferAccounts(payload)
        } catch (e: Exception) {
            // Every exception, HTTP or otherwise, leaves as whatever handleAPIException maps it
            // to.
            throw handleAPIException(e)
        }
    }
}
