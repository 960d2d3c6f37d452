/*
 * Fetches one page of a campaign's winners for the id the screen sets.
 */
package vn.briromex.android.screen.user.winner_campaign

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.ICNetworkClient

/**
 * The winners of a campaign, page by page.
 */
@HiltViewModel
class WinnerCampaignViewModel @Inject constructor() : BaseViewModel() {
    var campaignId = ""

    /**
     * Page size 20 matches the value the activity gives the adapter. The offset counts rows, not
     * pages.
     */
    fun getWinners(offset: Int) = request { ICNetworkClient.getIckApi().getCampaignWinners(campaignId, offset, 20) }
}
