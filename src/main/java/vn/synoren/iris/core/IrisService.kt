package vn.synoren.iris.core

import vn.synoren.android.core.util.Result
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentData

/**
 * Service for iris payment
 */
interface IrisService {
    /**
     * Generate payment id from iris api
     */
    suspend fun generatePayment(
        request: GeneratePaymentRequest
    ): Result<GeneratePaymentData, Throwable>
}
