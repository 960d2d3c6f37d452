/*
 * Turns a registration API response into a RegisterMMCResult by mapping each method entry, and
 * throws instead of returning when the response is not successful.
 */
@file:JvmName("RegisterMMCResultKt")

package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.RegisterMMCResponse
import vn.synoren.android.payment.v2.model.error.cause
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

internal fun RegisterMMCResponse.result(): RegisterMMCResult {
    val result = RegisterMMCResult()

    result.code = code
    result.message = message
    // A null data list leaves methods null rather than empty.
    result.methods = data?.map {
        RegisterMMCResult.Method(
            merchantCode = it.merchantCode,
            methodCode = PaymentMethod.MethodType.getMethodByName(it.methodCode),
            terminalCode = it.terminalCode,
            merchantMethodCode = it.merchantMethodCode,
            isSucceeded = it.isSucceeded(),
            errorDetail = it.cause()
        )
    }
    // Mapping runs first, so the thrown error is built from the fully populated result.
    if (!isSuccess) {
        throw result.cause()
    }
    return result
}
