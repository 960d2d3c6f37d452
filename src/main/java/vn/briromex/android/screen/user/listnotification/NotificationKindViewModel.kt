package vn.briromex.android.screen.user.listnotification

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.base.ICNetworkClient

/**
 * One page after another of a list of the notification screen (rows of type T, of one kind):
 * onPage gets (first page?, rows), onError the failure's message.
 */
open class NotificationKindViewModel<T>(private val fetch: suspend ICKApi.(offset: Int, limit: Int) -> List<T>) : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    val onPage = MutableLiveData<Pair<Boolean, List<T>>>()
    val onError = MutableLiveData<String?>()
    private var offset = 0
    /** The page asked last: a reload cancels it, a next page waits for it (else its rows would come twice). */
    private var loading: Job? = null
    /** A page shorter than LIMIT was the last: no next page is asked until a reload. */
    private var end = false

    fun load(first: Boolean) {
        if (first) {
            loading?.cancel()
            offset = 0
            end = false
        } else if (end || loading?.isActive == true) return
        loading = viewModelScope.launch {
            try {
                val rows = api.fetch(offset, LIMIT)
                offset += rows.size
                end = rows.size < LIMIT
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
