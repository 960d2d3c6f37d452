/*
 * Loads redemption gifts through load, building the getRedemptionGifts query from only the filters
 * it is given.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.history.viewmodel

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemptionGift
import vn.briromex.android.network.base.ICListResponse

/** The gifts that points buy, optionally of one type (voucher, phone_card, ship, icoin). */
class GiftShopViewModel @Inject constructor() : LoyaltyViewModel<ICListResponse<ICKRedemptionGift>>() {
    fun getGifts(campaignId: Long, type: String? = null) = load {
        getRedemptionGifts(hashMapOf<String, Any>().apply {
            // A campaign id of 0 or less, such as -1, leaves campaign_id out of the query, and a
            // null type likewise leaves type out.
            if (campaignId > 0) put("campaign_id", campaignId)
            if (type != null) put("type", type)
        })
    }
}
