package vn.synoren.loyalty.component.ui.staff.redeempoint.view

/**
 * Holds one staff redemption's points, amount, exchange rate and redemption code.
 */
data class RedeemPointByStaffData(
    val points: Long,
    val amount: Long,
    val exchangeRate: Int,
    val redemptionCode: String
)
