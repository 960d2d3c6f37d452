/*
 * Holds an order's code, amounts and note plus per-method transactions, each with an optional
 * point value.
 */
package vn.synoren.android.payment.ui.tracking.model

data class MethodListPayload(
    val orderCode: String,
    val orderAmount: Long,
    val totalAmount: Long,
    val note: String,
    val transactions: List<Transaction>
) {
    data class Transaction(
        val paymentMethod: String,
        val amount: Long,
        val point: Long? = null
    )
}
