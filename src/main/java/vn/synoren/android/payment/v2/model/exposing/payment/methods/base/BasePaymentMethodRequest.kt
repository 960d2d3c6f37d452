/*
 * Base for payment method requests, holding both method codes, the amount and a client transaction
 * code.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.base

import java.util.UUID

abstract class BasePaymentMethodRequest(
    open var merchantMethodCode: String = "",
    open val methodCode: String,
    open val amount: Long,
    open var clientTransactionCode: String = UUID.randomUUID().toString()
)
