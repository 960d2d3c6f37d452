/*
 * Fetches the user's points by sending the program id as campaign_id to getPoints through load.
 */
package vn.briromex.android.loyalty.screen.loyalty_customers.home

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKPoint

/** The user's points in a long-term points program. */
class HomePageEarnPointsViewModel @Inject constructor() : LoyaltyViewModel<ICKPoint>() {
    fun getPoints(campaignId: Long) = load { getPoints(hashMapOf("campaign_id" to campaignId)) }
}
