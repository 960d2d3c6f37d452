/*
 * Dismisses the popup first, then hands the redemption data to its callback, and skips that step
 * if no callback is set.
 */
package vn.synoren.loyalty.component.ui.base.redeempoint.popup

internal class UsePointsHandler(
    private val popup: LoyaltyBaseRedeemPointPopup<*, *>,
) : ((EventUsePointsToRedeem) -> Unit) {
    override fun invoke(redeem: EventUsePointsToRedeem) {
        popup.dismiss()

        popup.redeemPointCallback?.onUsePoints(redeem.redeemPointData)
    }
}
