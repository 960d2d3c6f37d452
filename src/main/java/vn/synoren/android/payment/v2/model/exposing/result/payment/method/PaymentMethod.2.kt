package vn.synoren.android.payment.v2.model.exposing.result.payment.method

import vn.synoren.android.payment.v2.model.api.response.PaymentMethodResponse

/**
 * Copies fields one to one; only methodType is derived, from methodCode and templateType together.
 */
fun PaymentMethodResponse.toPaymentMethod() = PaymentMethod(
    partnerCode = partnerCode,
    methodType = PaymentMethod.MethodType.getMethodByName(methodCode, templateType),
    methodCode = methodCode,
    displayName = displayName,
    displayText = displayText,
    displayIcon = displayIcon,
    methodGroupCode = methodGroupCode,
    merchantMethodCode = merchantMethodCode,
    token = token,
    discountCodes = discountCodes,
    templateType = templateType
)
