/*
 * Holds the display values for the point-redemption view: a points label and two balance flags. An
 * unknown (null) balance makes both flags false.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

import vn.synoren.loyalty.component.util.NumberUtils

data class RedeemPointViewDataStore(
    val pointsToRedeem: Long,
    val totalPoints: Long?,
    val networkName: String,
    val currencyImg: String?,
    val currencyName: String,
    val brandColor: String?,
    val allowRedeemPoint: Boolean
) {
    val pointsText = buildPointsText()

    val hasPoints = totalPoints != null && totalPoints > 0

    val hasNoPoints = totalPoints != null && totalPoints == 0L

    private fun buildPointsText(): String {
        // A positive redemption shows as a minus-prefixed amount (500 gives "- " plus the
        // formatted 500). Otherwise the balance shows, with null treated as 0.
        return if (pointsToRedeem > 0) {
            "- ${NumberUtils.formatNumber(pointsToRedeem)}"
        } else {
            "${NumberUtils.formatNumber(totalPoints ?: 0)}"
        }
    }
}
