package vn.briromex.android.screen.user.list_campaign

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICCampaign

/** The campaigns, 10 at a time: onPage gets (first page?, campaigns), onError the failure's message. */
class ListCampaignViewModel @Inject constructor() : ViewModel() {
    val onPage = MutableLiveData<Pair<Boolean, List<ICCampaign>>>()
    val onError = MutableLiveData<String?>()
    private var offset = 0
    /** The page asked last: a reload cancels it (else it would come after the reloaded first page). */
    private var loading: Job? = null

    fun load(first: Boolean) {
        if (first) {
            loading?.cancel()
            offset = 0
        }
        loading = viewModelScope.launch {
            try {
                val rows = ICNetworkClient.getSocialApi().getListCampaign(offset, LIMIT).subscribeOn(io.reactivex.schedulers.Schedulers.io()).awaitFirst().data?.rows.orEmpty()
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
