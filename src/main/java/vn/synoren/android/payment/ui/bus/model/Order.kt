/*
 * Holds an order's code and amount, plus optional notes and display code.
 */
package vn.synoren.android.payment.ui.bus.model

data class Order(
    val orderCode: String,
    val orderAmount: Long,
    val notes: String? = null,
    val displayOrderCode: String? = null
)
