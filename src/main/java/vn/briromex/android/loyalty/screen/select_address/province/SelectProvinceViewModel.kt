/*
 * Fetches the province list into data, or an exception's message into error. The request runs in
 * viewModelScope and ends with the view model.
 */
package vn.briromex.android.loyalty.screen.select_address.province

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.di.NetworkModule
import vn.briromex.android.loyalty.screen.ICNetworkApiModule1
import vn.briromex.android.network.model.location.CityResponse

/** The address picker of a shipped gift: the provinces, from the app's location API. */
class SelectProvinceViewModel @Inject constructor() : ViewModel() {
    val data = MutableLiveData<CityResponse>()
    val error = MutableLiveData<String?>()

    /**
     * Takes no argument, because provinces are the top of the picker. Each call builds its client
     * anew and sets either data or error, posting "" when the message is null.
     */
    fun load() {
        viewModelScope.launch {
            try {
                data.value = NetworkModule.provideIckApi(ICNetworkApiModule1.providesOkHttpClient()).getProvinces()
            } catch (e: Exception) {
                error.value = e.message ?: ""
            }
        }
    }
}
