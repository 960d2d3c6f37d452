package vn.briromex.android.loyalty.screen.loyalty_customers.exchange_phonecard

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemption

/** Swaps points for a phone top-up card sent to a phone number. */
class ChangePhoneCardsViewModel @Inject constructor() : LoyaltyViewModel<ICKRedemption>() {
    fun exchange(giftId: Long, campaignId: Long, phone: String) =
        load { exchangeGift(giftId, hashMapOf("campaign_id" to campaignId, "phone" to phone)) }
}
