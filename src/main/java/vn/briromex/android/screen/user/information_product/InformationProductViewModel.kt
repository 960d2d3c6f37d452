/*
 * Both load overloads hand a request to fetch, which runs it in viewModelScope. The block goes to
 * info, or a message goes to onError.
 */
package vn.briromex.android.screen.user.information_product

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICInfo

/** One information block of a product (by the product and the block's code), or of any page (by id). */
class InformationProductViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    val info = MutableLiveData<ICInfo>()
    val onError = MutableLiveData<String?>()

    /**
     * Missing ids go out as empty strings.
     */
    fun load(productId: String?, code: String?) = fetch { api.getProductInformation(productId.orEmpty(), code.orEmpty()).data }

    fun load(id: Long) = fetch { api.getInformation(id).data }

    private fun fetch(request: suspend () -> ICInfo?) {
        viewModelScope.launch {
            try {
                // A null block posts a null error and returns without touching info. A thrown
                // error posts its message.
                info.value = request() ?: return@launch run { onError.value = null }
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }
}
