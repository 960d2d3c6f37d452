/*
 * Fetches installment partners by flattening the request into string-valued parameters and handing
 * them to the API service, with any failure turned into the shared handler's exception.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.request.InstallmentPartnersRequest
import vn.synoren.android.payment.v2.model.api.response.GetInstallmentPartnersResponse
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.tracking.PaymentTracker
import vn.synoren.android.payment.v2.util.extensions.asString
import vn.synoren.android.payment.v2.util.extensions.toMap

internal class InstallmentPartnersCreator(
    config: PaymentGatewayConfig,
    tracker: PaymentTracker?
) : BaseCreator<InstallmentPartnersRequest, GetInstallmentPartnersResponse>(
    config,
    tracker,
    GetInstallmentPartnersResponse::class.java
) {

    override suspend fun execute(payload: InstallmentPartnersRequest): GetInstallmentPartnersResponse {
        return try {
            // toMap turns the request into key and value pairs, and mapValues keeps each key while
            // converting only its value with asString, so the service receives string values
            // alone.
            val data = payload.toMap().mapValues { it.value.asString() }
            apiService.getInstallmentPartners(data)
        } catch (e: Exception) {
            // Any Exception, including one raised during the conversion above, goes through
            // handleAPIException, and callers get the exception that handler returns instead of
            // the raw one.
            throw handleAPIException(e)
        }
    }

}
