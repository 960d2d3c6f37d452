/*
 * Fetches a business's campaigns by sending business_id to getCampaigns through load; the activity
 * reads the list from data.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.campaign_of_business

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ListGameCampaign
import vn.briromex.android.network.base.ICListResponse

/** The loyalty campaigns of a business. */
class CampaignOfBusinessViewModel @Inject constructor() : LoyaltyViewModel<ICListResponse<ListGameCampaign>>() {
    fun getCampaigns(businessId: Long) = load { getCampaigns(hashMapOf("business_id" to businessId)) }
}
