/*
 * Fetches the user's redemptions for one campaign through the shared load helper, sending the id
 * as the campaign_id entry. The fragment reads the list response from data and failures from
 * error.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.history

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemption
import vn.briromex.android.network.base.ICListResponse

/** What the user got in a campaign, newest first. */
class HistoryGameViewModel @Inject constructor() : LoyaltyViewModel<ICListResponse<ICKRedemption>>() {
    fun getHistory(campaignId: Long) = load { getRedemptions(hashMapOf("campaign_id" to campaignId)) }
}
