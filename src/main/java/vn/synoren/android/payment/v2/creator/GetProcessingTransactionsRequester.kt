/*
 * Loads processing transactions from the BFF API via BaseBffApiRequester, which also takes an auth
 * delegate along with config and tracker.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.response.GetProcessingTransactionsResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class GetProcessingTransactionsRequester(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) : BaseBffApiRequester<Map<String, String>, GetProcessingTransactionsResponse>(
    config,
    tracker,
    authDelegate,
    responseClass = GetProcessingTransactionsResponse::class.java
) {

    /**
     * The map goes to api.getTransactions unchanged and is not checked here, so its keys and
     * values must already match what the endpoint expects.
     */
    override suspend fun execute(request: Map<String, String>): GetProcessingTransactionsResponse {
        return try {
            api.getTransactions(request)
        } catch (ex: Exception) {
            // Failures are rethrown after handleBffApiException maps them.
            throw handleBffApiException(ex)
        }
    }
}
