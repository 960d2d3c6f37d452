/*
 * Maps the payment methods response into PaymentMethodsResult, converting each method with
 * toPaymentMethod.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.api.response.GetPaymentMethodsResponse
import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.toPaymentMethod

internal fun GetPaymentMethodsResponse.result(): PaymentMethodsResult {
    val result = PaymentMethodsResult()
    // The merchant code is copied before the success check, but that result is dropped when the
    // throw happens.
    result.merchantCode = merchantCode
    // A successful response with null paymentMethods still throws. An empty list gives an empty,
    // successful result.
    if (isSuccess && paymentMethods != null) {
        result.methods = paymentMethods.map { it.toPaymentMethod() }
    } else
        throw PaymentServiceError.UnknownException(
            "",
            message = this.message
        )
    return result
}
