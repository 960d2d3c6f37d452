/*
 * Loads transactions by flattening the request into a map of string values and passing it to the
 * API service, and any error is routed through the shared exception handler.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.request.TransactionsRequest
import vn.synoren.android.payment.v2.model.api.response.TransactionsResponse
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.extensions.asString
import vn.synoren.android.payment.v2.util.extensions.toMap

internal class TransactionsCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?
) : BaseCreator<TransactionsRequest, TransactionsResponse>(
    config,
    tracker,
    TransactionsResponse::class.java
) {

    override suspend fun execute(payload: TransactionsRequest): TransactionsResponse {
        try {
            // The keys from toMap are kept unchanged, and each value is converted with asString
            // before the map is passed to getTransactions.
            val data = payload.toMap().mapValues { it.value.asString() }
            return apiService.getTransactions(data)
        } catch (e: Exception) {
            // Failures in either the conversion or the service call end up here, so the caller
            // only sees the exception that handleAPIException returns.
            throw handleAPIException(e)
        }
    }

}
