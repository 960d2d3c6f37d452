/*
 * Carries the outcome of an MMC registration call: a response code and message, plus per-method
 * entries that each have their own success flag and error detail.
 */
package vn.synoren.android.payment.v2.model.exposing.result

import vn.synoren.android.payment.v2.model.error.PaymentServiceError
import vn.synoren.android.payment.v2.model.exposing.result.payment.method.PaymentMethod

class RegisterMMCResult : BaseResult {

    /**
     * Internal setters let only code in this module fill code and message; callers can only read
     * them.
     */
    var code: String = ""
        internal set
    var message: String = ""
        internal set
    var methods: List<Method>? = null

    data class Method(
        val merchantCode: String,
        val methodCode: PaymentMethod.MethodType,
        val terminalCode: String,
        val merchantMethodCode: String,
        val isSucceeded: Boolean,
        val errorDetail: PaymentServiceError?
    )
}
