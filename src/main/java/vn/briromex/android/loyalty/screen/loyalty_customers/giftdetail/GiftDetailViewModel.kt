package vn.briromex.android.loyalty.screen.loyalty_customers.giftdetail

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemption

/** A gift the user got: use its voucher or cancel it. */
class GiftDetailViewModel @Inject constructor() : LoyaltyViewModel<ICKRedemption>() {
    fun getDetail(id: Long) = load { getRedemption(id) }

    fun use(id: Long) = load { updateRedemption(id, hashMapOf("status" to "used")) }

    fun cancel(id: Long) = load { updateRedemption(id, hashMapOf("status" to "cancelled")) }
}
