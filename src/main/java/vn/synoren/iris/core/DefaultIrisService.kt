/*
 * Implements IrisService by calling IrisApi and wrapping the outcome in a Result.
 */
package vn.synoren.iris.core

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.iris.core.api.IrisApi
import vn.synoren.iris.core.model.api.request.GeneratePaymentRequest
import vn.synoren.iris.core.model.api.response.GeneratePaymentData

internal class DefaultIrisService(
    private val irisApi: IrisApi,
) : IrisService {

    override suspend fun generatePayment(request: GeneratePaymentRequest): Result<GeneratePaymentData, Throwable> = result {
        // A response without data is thrown as IllegalStateException inside the result block
        // rather than returned as null.
        irisApi.generatePayment(request).data ?: throw IllegalStateException("The data property was missing from api!")
    }
}
