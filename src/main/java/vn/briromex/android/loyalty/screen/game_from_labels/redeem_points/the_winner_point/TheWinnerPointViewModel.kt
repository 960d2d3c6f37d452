/*
 * Loads the winners of one campaign's gifts through LoyaltyViewModel.load.
 */
package vn.briromex.android.loyalty.screen.game_from_labels.redeem_points.the_winner_point

import javax.inject.Inject
import vn.briromex.android.loyalty.base.LoyaltyViewModel
import vn.briromex.android.loyalty.model.ICKWinner
import vn.briromex.android.network.base.ICListResponse

/** The winners of a campaign's gifts. */
class TheWinnerPointViewModel @Inject constructor() : LoyaltyViewModel<ICListResponse<ICKWinner>>() {
    /**
     * This has the same signature as this method, but the lambda's API receiver is innermost, so
     * the call goes to the API.
     */
    fun getWinners(campaignId: Long) = load { getWinners(campaignId) }
}
