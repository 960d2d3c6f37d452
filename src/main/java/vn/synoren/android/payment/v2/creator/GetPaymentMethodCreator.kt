/*
 * Fetches all payment methods through apiService and maps any failure with handleAPIException
 * before rethrowing it.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.request.GetPaymentMethodsRequest
import vn.synoren.android.payment.v2.model.api.response.GetPaymentMethodsResponse
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class GetPaymentMethodCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?,
) : BaseCreator<GetPaymentMethodsRequest, GetPaymentMethodsResponse>(
    config,
    tracker,
    GetPaymentMethodsResponse::class.java
) {

    override suspend fun execute(payload: GetPaymentMethodsRequest): GetPaymentMethodsResponse {
        try {
            return apiService.getAllPaymentMethods(payload)
        } catch (exception: Exception) {
            // An HTTP error whose body parses as a PaymentAPIError surfaces as its cause, while
            // any other exception stays unchanged.
            throw handleAPIException(exception)
        }
    }
}
