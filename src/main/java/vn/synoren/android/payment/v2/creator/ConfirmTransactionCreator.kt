/*
 * Confirms a transaction through the base creator's apiService, and rethrows any failure only
 * after passing it through handleAPIException.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.request.ConfirmTransactionRequest
import vn.synoren.android.payment.v2.model.api.response.ConfirmTransactionResponse
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class ConfirmTransactionCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
) : BaseCreator<ConfirmTransactionRequest, ConfirmTransactionResponse>(
    config,
    tracker,
    ConfirmTransactionResponse::class.java
) {

    override suspend fun execute(payload: ConfirmTransactionRequest): ConfirmTransactionResponse {
        try {
            return apiService.confirmTransactionSPos(payload)
        } catch (exception: Exception) {
            // An HttpException with a PaymentAPIError body becomes that error's cause; a network
            // failure or any other exception is rethrown unchanged.
            throw handleAPIException(exception)
        }
    }
}
