/*
 * Sends a register request to the API service and rethrows any failure in the form produced by the
 * shared exception handler.
 */
package vn.synoren.android.payment.v2.creator

import vn.synoren.android.payment.v2.model.api.request.RegisterMMCRequest
import vn.synoren.android.payment.v2.model.api.response.RegisterMMCResponse
import vn.synoren.android.payment.v2.model.configuration.PaymentGatewayConfig
import vn.synoren.android.payment.v2.tracking.PaymentTracker

internal class RegisterMMCCreator(config: PaymentGatewayConfig, tracker: PaymentTracker?) :
    BaseCreator<RegisterMMCRequest, RegisterMMCResponse>(config, tracker, RegisterMMCResponse::class.java) {
    override suspend fun execute(payload: RegisterMMCRequest): RegisterMMCResponse {
        return try {
            // Unlike the transaction and installment creators, no string map is built here, and
            // the whole request object is passed to registerMMC as it is.
            apiService.registerMMC(payload)
        } catch (e: Exception) {
            throw handleAPIException(e)
        }
    }
}
