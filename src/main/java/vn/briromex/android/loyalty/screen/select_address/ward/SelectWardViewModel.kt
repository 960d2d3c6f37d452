/*
 * Fetches the wards of one district into data, or the failure's message into error. The request
 * runs in viewModelScope, which cancels it when the view model is cleared.
 */
package vn.briromex.android.loyalty.screen.select_address.ward

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.di.NetworkModule
import vn.briromex.android.loyalty.screen.ICNetworkApiModule1
import vn.briromex.android.network.model.location.CityResponse

/** The address picker of a shipped gift:  Int:the wards of a district, from the app's location API. */
class SelectWardViewModel @Inject constructor() : ViewModel() {
    val data = MutableLiveData<CityResponse>()
    val error = MutableLiveData<String?>()

    /**
     * id is the district id passed straight to getWards. A new client is built per call, and an
     * exception without a message becomes "" in error.
     */
    fun load(id: Int) {
        viewModelScope.launch {
            try {
                data.value = NetworkModule.provideIckApi(ICNetworkApiModule1.providesOkHttpClient()).getWards(id)
            } catch (e: Exception) {
                error.value = e.message ?: ""
            }
        }
    }
}
