package vn.synoren.loyalty.consumer.ui.screen.webcontent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel

/**
 * Loads the address of the FAQ or benefit page (from the network config) and follows the page
 * load: loading, loaded with its title, or failed (retry reloads the address).
 */
class LoyaltyWebContentViewModel @Inject constructor(loyaltyConsumer: LoyaltyConsumer) :
    BaseLoyaltyConsumerViewModel<LoyaltyWebContentView>(loyaltyConsumer) {

    private val _pageUrl = MutableLiveData<String>()
    val pageUrl: LiveData<String> = _pageUrl

    private val _loyaltyState = MutableLiveData<LoyaltyViewState>(LoyaltyViewState.Initial)
    val loyaltyState: LiveData<LoyaltyViewState> = _loyaltyState

    val title = MutableLiveData<String>()

    private var urlProvider: UrlProvider? = null

    fun init(urlProvider: UrlProvider) {
        this.urlProvider = urlProvider
        loadUrl()
    }

    private fun loadUrl() {
        val provider = urlProvider ?: return
        _loyaltyState.value = LoyaltyViewState.Loading
        viewModelScope.launch {
            val result = provider.getUrl()
            if (result.isSuccess) {
                val url = result.get()
                if (url.isBlank()) {
                    _loyaltyState.value = LoyaltyViewState.EmptyUrl
                } else {
                    _pageUrl.value = url
                }
            } else {
                _loyaltyState.value = LoyaltyViewState.Error.LoyaltyApiError(result.exception())
            }
        }
    }

    fun finishLoading(title: String?) {
        // An error reported during the load wins over the finished callback that follows it.
        if (_loyaltyState.value is LoyaltyViewState.Error) return
        this.title.value = title.orEmpty()
        _loyaltyState.value = LoyaltyViewState.PageLoadSuccessfully
    }

    fun errorLoading(errorCode: Int?) {
        _loyaltyState.value = LoyaltyViewState.Error.PageLoadError(errorCode)
    }

    /**
     * The error view's button: retry where the error allows it, otherwise leave the screen.
     */
    fun onErrorButtonClick() {
        val state = _loyaltyState.value
        if (state is LoyaltyViewState.Error && !state.canRetry()) {
            view?.close()
            return
        }
        loadUrl()
    }

    fun goBack() {
        view?.goBack()
    }
}
