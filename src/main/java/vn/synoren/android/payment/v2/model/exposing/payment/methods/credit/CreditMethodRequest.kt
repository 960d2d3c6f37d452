/*
 * Base for credit-family requests that adds no fields and passes the method code and amount
 * straight to the shared base.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.credit

import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

abstract class CreditMethodRequest(
    methodCode: String,
    amount: Long
) : BasePaymentMethodRequest(methodCode = methodCode, amount = amount)
