package vn.briromex.android.loyalty.screen.gift_detail_voucher

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemption

/** A voucher shown to a shop's staff, who checks and takes it. */
class GiftVoucherStaffViewModel @Inject constructor() : LoyaltyViewModel<ICKRedemption>() {
    fun getDetail(code: String) = load { getRedemptionByCode(code) }

    /** The shop staff marks the voucher used. */
    fun confirm(id: Long) = load { updateRedemption(id, hashMapOf("status" to "used")) }
}
