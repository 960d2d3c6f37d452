/*
 * Loads the campaigns whose type is mini_game_qr_mar through the shared load helper. Observers
 * receive the list response through data.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.vqmm.viewmodel

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ListGameCampaign
import vn.briromex.android.network.base.ICListResponse

/** The games joined by scanning labels. */
class GameListViewModel @Inject constructor() : LoyaltyViewModel<ICListResponse<ListGameCampaign>>() {
    fun getCampaigns() = load { getCampaigns(hashMapOf("type" to "mini_game_qr_mar")) }
}
