/*
 * Pages by offset, growing it by the rows received. Rather than cancelling, each first-page load
 * raises generation, and every request drops its result or error if generation changed while it
 * ran. Later pages take the current generation without raising it, so a refresh discards them too.
 */
package vn.briromex.android.screen.user.gift_history.v2

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICItemReward

/**
 * The gifts the user received (of the campaign "data_1" when given), 10 at a time: onPage gets
 * (first page?, gifts), onError the failure's message.
 */
class GiftHistoryV2ViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var campaignId: String? = null
    val onPage = MutableLiveData<Pair<Boolean, List<ICItemReward>>>()
    val onError = MutableLiveData<String?>()
    private var offset = 0
    private var generation = 0

    fun load(first: Boolean) {
        if (first) offset = 0
        // For example, at generation 1 a load-more is pending and a refresh raises generation to
        // 2; the pending page still carries 1 and is dropped when it returns.
        val gen = if (first) ++generation else generation
        viewModelScope.launch {
            try {
                // campaignId may be null, and it is then passed on to the request as null.
                val rows = api.getGiftHistory(campaignId, offset, LIMIT).data?.rows.orEmpty()
                if (gen != generation) return@launch
                offset += rows.size
                onPage.value = first to rows
            } catch (e: Exception) {
                if (gen != generation) return@launch
                onError.value = e.message
            }
        }
    }

    companion object {
        const val LIMIT = 10
    }
}
