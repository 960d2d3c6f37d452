package vn.briromex.android.loyalty.screen.redemption_history

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemption
import vn.briromex.android.network.base.ICListResponse

/** The gifts the user got, of one campaign or of all. */
class RedemptionHistoryViewModel @Inject constructor() : LoyaltyViewModel<ICListResponse<ICKRedemption>>() {
    fun getHistory(campaignId: Long) = load { getRedemptions(hashMapOf<String, Any>().apply { if (campaignId > 0) put("campaign_id", campaignId) }) }
}
