/*
 * Loads one business page's brands, LIMIT at a time, from the social pages endpoint. It keeps the
 * offset of the next page and posts results and errors as LiveData for BrandPageActivity.
 */
package vn.briromex.android.screen.user.brand

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICPage

/** The brands (pages) of a business page, 10 at a time. */
class BrandPageViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var pageId = 0L
    val onPage = MutableLiveData<Pair<Boolean, List<ICPage>>>()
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
                val url = APIConstants.defaultHost + "social/api/pages/$pageId/brands"
                val rows = api.getPagesByUrl(url, offset, LIMIT).data?.rows.orEmpty()
                // The offset advances by the number of rows that came back. A first page of 10
                // rows moves it from 0 to 10, so the next load asks from 10; an empty page leaves
                // it unchanged.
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
