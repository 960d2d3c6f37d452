/*
 * Asks getCampaigns, through load, for campaigns of type accumulate_point, which are the programs
 * this list shows.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.longtermprogramlist

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ListGameCampaign
import vn.briromex.android.network.base.ICListResponse

/** The long-term points programs. */
class LongTermProgramListViewModel @Inject constructor() : LoyaltyViewModel<ICListResponse<ListGameCampaign>>() {
    fun getCampaigns() = load { getCampaigns(hashMapOf("type" to "accumulate_point")) }
}
