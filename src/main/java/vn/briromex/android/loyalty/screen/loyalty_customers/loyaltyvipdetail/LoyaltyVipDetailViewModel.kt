package vn.briromex.android.loyalty.screen.loyalty_customers.loyaltyvipdetail

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKPoint

/** The user's membership with a business: points and level. */
class LoyaltyVipDetailViewModel @Inject constructor() : LoyaltyViewModel<ICKPoint>() {
    fun getMembership(businessId: Long) = load { getPoints(hashMapOf("business_id" to businessId)) }
}
