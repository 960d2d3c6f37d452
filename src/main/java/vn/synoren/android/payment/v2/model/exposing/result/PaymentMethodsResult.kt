/*
 * Carries a merchant code and its payment methods, both set only within the module. The method
 * list starts empty.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

class PaymentMethodsResult : BaseResult {
    var merchantCode: String? = null
        internal set

    var methods: List<PaymentMethod> = ArrayList()
        internal set
}
