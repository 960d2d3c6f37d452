/*
 * Base for offline requests that adds an optional description, which defaults to null.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

import vn.synoren.android.payment.v2.model.exposing.payment.methods.base.BasePaymentMethodRequest

/**
 * Subclasses do not pass description, so it must be set after construction, and their data-class
 * equals and hashCode ignore it.
 */
abstract class BaseOfflineMethodRequest(
    methodCode: String,
    amount: Long,
    var description: String? = null,
) : BasePaymentMethodRequest(methodCode = methodCode, amount = amount)
