package vn.briromex.android.loyalty.screen.url_gift_detail

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKRedemption

/** A gift the user got, opened from a link. */
class UrlGiftDetailViewModel @Inject constructor() : LoyaltyViewModel<ICKRedemption>() {
    fun getDetail(id: Long) = load { getRedemption(id) }
}
