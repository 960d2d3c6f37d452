/*
 * Base for loyalty requests that adds a mutable, nullable redemption code beside the shared method
 * code and amount.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.loyalty

import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

abstract class BaseLoyaltyMethodRequest(
    methodCode: String,
    amount: Long,
    open var redemptionCode: String?
) : BasePaymentMethodRequest(methodCode = methodCode, amount = amount)
