package vn.briromex.android.loyalty.base

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import vn.briromex.android.loyalty.network.ICNetworkApiV2
import vn.briromex.android.loyalty.network.LoyaltyApiClient
import vn.briromex.android.network.base.ICResponse

/** A loyalty screen's model: the answer of one call of the loyalty API in data, a refusal or failure in error. */
open class LoyaltyViewModel<T> : ViewModel() {
    val data = MutableLiveData<T>()
    val error = MutableLiveData<String?>()

    protected fun load(call: suspend ICNetworkApiV2.() -> ICResponse<T>) {
        viewModelScope.launch {
            try {
                val response = LoyaltyApiClient.api.call()
                val result = response.handleResponse()
                if (result != null) data.value = result else error.value = response.message ?: ""
            } catch (e: Exception) {
                error.value = e.message ?: ""
            }
        }
    }
}
