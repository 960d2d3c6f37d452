/*
 * Holds display values for the staff redeem screen, with pointsText showing the formatted points
 * behind a minus sign.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.view

import vn.synoren.loyalty.component.util.NumberUtils

data class RedeemPointViewByStaffDataStore(
    val pointsToRedeem: Long,
    val networkName: String,
    val currencyImg: String?,
    val currencyName: String,
    val brandColor: String?
) {
    val pointsText = "- ${NumberUtils.formatNumber(pointsToRedeem)}"
}
