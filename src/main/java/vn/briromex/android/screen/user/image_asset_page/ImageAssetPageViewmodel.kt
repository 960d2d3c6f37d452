package vn.briromex.android.screen.user.image_asset_page

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICMediaPage

/** The images of a business page, 20 at a time. */
class ImageAssetPageViewmodel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var pageId = 0L
    val onPage = MutableLiveData<Pair<Boolean, List<ICMediaPage>>>()
    val onError = MutableLiveData<String?>()
    private var offset = 0

    fun load(first: Boolean) {
        if (first) offset = 0
        viewModelScope.launch {
            try {
                val rows = api.getPageImages(pageId, offset, LIMIT).data?.rows.orEmpty()
                offset += rows.size
                onPage.value = first to rows
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    companion object {
        const val LIMIT = 20
    }
}
