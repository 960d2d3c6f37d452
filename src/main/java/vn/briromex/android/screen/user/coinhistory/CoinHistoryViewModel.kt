/*
 * Shows the user's coin balance and a paged history of coin changes. A first load resets the
 * paging and fetches the balance, then the first page; each later load fetches the next page from
 * where the last one ended. Results go out through balance and onPage, and a failure's message
 * goes out through onError.
 */
package vn.briromex.android.screen.user.coinhistory

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICCoinHistory

/** The user's coins (balance) and their changes, 10 at a time. */
class CoinHistoryViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    val balance = MutableLiveData<Long>()
    val onPage = MutableLiveData<Pair<Boolean, List<ICCoinHistory>>>()
    val onError = MutableLiveData<String?>()
    /**
     * The count of history rows received so far, used as the offset of the next page request.
     */
    private var offset = 0
    /** The page asked last: a reload cancels it (else it would come after the reloaded first page). */
    private var loading: Job? = null

    fun load(first: Boolean) {
        // A next-page request is dropped while any load is still running. This stops two pages
        // from being asked at the same offset.
        if (!first && loading?.isActive == true) return
        if (first) {
            loading?.cancel()
            // A reload starts again at row zero. For example, after two pages of 10 rows the
            // offset is 20, and the reload puts it back to 0.
            offset = 0
        }
        loading = viewModelScope.launch {
            try {
                // The balance is fetched only on a first load. A response without data shows 0.
                if (first) balance.value = api.getCoinBalance().data?.coin ?: 0L
                val rows = api.getCoinHistory(offset, LIMIT).data?.rows.orEmpty()
                // The offset moves by the rows actually received. For example, a last page of 4
                // rows moves it from 20 to 24, and an empty page leaves it at 24.
                offset += rows.size
                onPage.value = first to rows
            } catch (e: CancellationException) {
                // A cancellation from a reload is rethrown, so it does not reach onError as a
                // failure.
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
