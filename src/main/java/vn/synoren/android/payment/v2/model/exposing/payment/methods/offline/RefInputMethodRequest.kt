/*
 * Offline request in which the caller chooses the method code. The partner transaction code may be
 * null.
 */
package vn.synoren.android.payment.v2.model.exposing.payment.methods.offline

data class RefInputMethodRequest(
    override val amount: Long,
    val partnerTransactionCode: String?,
    override val methodCode: String
) : BaseOfflineMethodRequest(methodCode = methodCode, amount = amount)
