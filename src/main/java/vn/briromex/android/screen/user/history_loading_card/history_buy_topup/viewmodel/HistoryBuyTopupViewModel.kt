package vn.briromex.android.screen.user.history_loading_card.history_buy_topup.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.recharge_phone.ICRechargePhone

/** The user's phone cards bought (type "card") or top-ups made (type "topup"), 10 at a time. */
class HistoryBuyTopupViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var type = TYPE_CARD
    val onPage = MutableLiveData<Pair<Boolean, List<ICRechargePhone>>>()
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
                val rows = api.getTopupHistory(type, offset, LIMIT).data?.rows.orEmpty()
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
        const val TYPE_CARD = "card"
        const val TYPE_TOPUP = "topup"
    }
}
