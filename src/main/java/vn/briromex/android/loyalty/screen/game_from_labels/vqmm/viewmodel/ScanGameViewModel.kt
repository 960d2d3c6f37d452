package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.RowsItem

/** Adds turns to a game with a prize code. */
class ScanGameViewModel @Inject constructor() : LoyaltyViewModel<RowsItem>() {
    fun usePrizeCode(campaignId: Long, code: String) = load { usePrizeCode(campaignId, hashMapOf("code" to code)) }
}
