package vn.briromex.android.screen.loyaltyv2.viewmodel

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.loyalty.screen.UrlType
import vn.briromex.android.screen.loyaltyv2.datasource.LoyaltyRepository

/**
 * Turns a loyalty link's target id (a UrlType id) into the signed page url of the loyalty server.
 * An unknown id, a failed request or an empty url sets error.
 */
@HiltViewModel
class SchemeLoyaltyViewModel @Inject constructor(
    private val loyaltyRepository: LoyaltyRepository
) : ViewModel() {

    private val _url = MutableLiveData<String?>()
    val url: LiveData<String?>
        get() = _url

    private val _error = MutableLiveData(false)
    val error: LiveData<Boolean>
        get() = _error

    fun getUrl(id: String, campaignId: String?) {
        val urlType = UrlType.values().firstOrNull { it.id == id }
        if (urlType == null) {
            _error.value = true
            return
        }
        viewModelScope.launch {
            try {
                val url = loyaltyRepository.getLoyaltyUrl(urlType, campaignId)
                if (url.isEmpty()) _error.value = true else _url.value = url
            } catch (e: Exception) {
                _error.value = true
            }
        }
    }
}
