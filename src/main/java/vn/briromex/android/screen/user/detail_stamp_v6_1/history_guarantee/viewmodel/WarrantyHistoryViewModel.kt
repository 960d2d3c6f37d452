/*
 * Holds a stamp's warranty history and the last error for the screen. load requests the histories
 * for a serial in viewModelScope, which outlives configuration changes. A null data field gives an
 * empty list.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.history_guarantee.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.detail_stamp_v6_1.ICListHistoryGuarantee

/** The services of a stamp's warranty (by the stamp's serial), newest first, from the stamp service. */
class WarrantyHistoryViewModel @Inject constructor() : ViewModel() {
    val histories = MutableLiveData<List<ICListHistoryGuarantee>>()
    val onError = MutableLiveData<String?>()

    fun load(serial: String?) {
        viewModelScope.launch {
            try {
                histories.value = ICNetworkClient.getIckApi()
                    .getWarrantyHistories(APIConstants.DETAIL_STAMP_HOST + "qr-core-aps/guarantee/histories", serial).data.orEmpty()
            } catch (e: Exception) {
                // The message may be null; the screen then shows its generic text.
                onError.value = e.message
            }
        }
    }
}
