package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.home

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKPoint

/** The user's points in a campaign whose points are swapped for gifts. */
class HomeRedeemPointViewModel @Inject constructor() : LoyaltyViewModel<ICKPoint>() {
    fun getPoints(campaignId: Long) = load { getPoints(hashMapOf("campaign_id" to campaignId)) }
}
