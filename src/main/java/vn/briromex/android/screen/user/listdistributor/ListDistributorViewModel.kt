package vn.briromex.android.screen.user.listdistributor

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICPage

/** The distributors (business pages) at the list's address, 10 at a time, and their count. */
class ListDistributorViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var url = ""
    val count = MutableLiveData<Int>()
    val onPage = MutableLiveData<BaseModelList<ICPage>>()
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
                val page = api.getPagesByUrl(url, offset, LIMIT).data
                val rows = page?.rows.orEmpty()
                if (first) count.value = page?.count ?: rows.size
                offset += rows.size
                onPage.value = BaseModelList(!first, rows.toMutableList(), null, null)
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onPage.value = BaseModelList(!first, mutableListOf(), null, e.message)
            }
        }
    }

    companion object {
        const val LIMIT = 10
    }
}
