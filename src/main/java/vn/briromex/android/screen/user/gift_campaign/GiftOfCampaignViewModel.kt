/*
 * Pages through a campaign's gifts by offset and publishes each page with a flag saying whether it
 * starts the list. offset grows by the rows actually received, so after pages of 10 and 7 rows the
 * next request starts at 17. A first-page load cancels the pending job and resets offset before
 * anything else.
 */
package vn.briromex.android.screen.user.gift_campaign

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.campaign.ICGiftOfCampaign

/** The gifts of the campaign campaignId, 10 at a time. */
class GiftOfCampaignViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var campaignId: String? = null
    val onPage = MutableLiveData<Pair<Boolean, List<ICGiftOfCampaign>>>()
    val onError = MutableLiveData<String?>()
    private var offset = 0
    /** The page asked last: a reload cancels it (else it would come after the reloaded first page). */
    private var loading: Job? = null

    fun load(first: Boolean) {
        if (first) {
            loading?.cancel()
            offset = 0
        }
        // With no campaign id nothing is requested and onError gets null, which the screen shows
        // as its generic message. The offset reset above has still happened.
        val id = campaignId ?: return run { onError.value = null }
        loading = viewModelScope.launch {
            try {
                val rows = api.getGiftsOfCampaign(id, offset, LIMIT).data?.rows.orEmpty()
                offset += rows.size
                onPage.value = first to rows
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    companion object {
        const val LIMIT = 10
    }
}
