/*
 * Pages a product's contributions by barcode and sends the user's vote on one. load(true) cancels
 * any page in flight and restarts at offset 0, and each page goes to onPage with whether it is the
 * first. vote posts isUpvote and publishes the contribution the server returns through onVoted. A
 * failure of either puts its message on onError.
 */
package vn.briromex.android.screen.user.listcontribute

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICProductContribution

/** The contributions of a product (its barcode), 10 at a time, and the user's yes/no vote on one. */
class ListContributeViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var barcode: String? = null
    val onPage = MutableLiveData<Pair<Boolean, List<ICProductContribution>>>()
    val onVoted = MutableLiveData<ICProductContribution>()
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
                // barcode is sent as the screen set it, or null if it was never set.
                val rows = api.getProductContributions(barcode, offset, LIMIT).data?.rows.orEmpty()
                // Moves past the rows received: 10 after a full first page, then 14 after a next
                // page of 4.
                offset += rows.size
                onPage.value = first to rows
            } catch (e: CancellationException) {
                // Lets a cancelled page end without reaching onError.
                throw e
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    fun vote(id: Long, up: Boolean) {
        viewModelScope.launch {
            try {
                onVoted.value = api.voteContribution(id, hashMapOf("isUpvote" to up)).data
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    companion object {
        const val LIMIT = 10
    }
}
