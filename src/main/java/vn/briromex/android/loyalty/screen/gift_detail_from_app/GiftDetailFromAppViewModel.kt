package vn.briromex.android.loyalty.screen.gift_detail_from_app

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemption

/** A gift the user got, opened from the app's gift list: use it or cancel it. */
class GiftDetailFromAppViewModel @Inject constructor() : LoyaltyViewModel<ICKRedemption>() {
    fun getDetail(id: Long) = load { getRedemption(id) }

    fun use(id: Long) = load { updateRedemption(id, hashMapOf("status" to "used")) }

    fun cancel(id: Long) = load { updateRedemption(id, hashMapOf("status" to "cancelled")) }
}
