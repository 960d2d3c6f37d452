/*
 * Loads one transaction's details from the BFF API via BaseBffApiRequester, which also takes an
 * auth delegate along with config and tracker.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.request.TransactionDetailRequest
import vn.synoren.android.payment.v2.model.api.response.GetTransactionDetailResponse
import vn.synoren.android.payment.v2.model.auth.PaymentAuthDelegate
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.extensions.toMapStringValue

internal class GetTransactionDetailRequester(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
    authDelegate: PaymentAuthDelegate
) : BaseBffApiRequester<TransactionDetailRequest, GetTransactionDetailResponse>(
    config,
    tracker,
    authDelegate,
    responseClass = GetTransactionDetailResponse::class.java
) {

    override suspend fun execute(request: TransactionDetailRequest): GetTransactionDetailResponse {
        return try {
            // The typed request is turned into a string map by toMapStringValue, because
            // getTransactionDetail takes a map rather than the request object.
            api.getTransactionDetail(request.toMapStringValue())
        } catch (ex: Exception) {
            // Any exception, including one from the map conversion, is passed through
            // handleBffApiException and rethrown.
            throw handleBffApiException(ex)
        }
    }
}
