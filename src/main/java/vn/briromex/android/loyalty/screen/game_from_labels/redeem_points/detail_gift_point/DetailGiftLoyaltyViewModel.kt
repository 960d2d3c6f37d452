package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.detail_gift_point

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemption

/** A gift of a points program: swapping points for it. */
class DetailGiftLoyaltyViewModel @Inject constructor() : LoyaltyViewModel<ICKRedemption>() {
    fun exchange(giftId: Long, campaignId: Long) = load { exchangeGift(giftId, hashMapOf("campaign_id" to campaignId)) }
}
