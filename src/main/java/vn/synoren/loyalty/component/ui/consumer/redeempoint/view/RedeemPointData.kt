/*
 * Holds the redeemed points, their amount (points times exchangeRate), and the rate used.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

data class RedeemPointData(
    val points: Long,
    val amount: Long,
    val exchangeRate: Int
)
