/*
 * Pages through the store's products from an offset that grows by the rows received, and posts
 * each page with a flag that tells whether it is the first. load(true) cancels any page in flight
 * and restarts at 0, while load(false) is ignored while a page is loading. addToCart posts the
 * cart's item total from the response.
 */
package vn.briromex.android.screen.user.icheckstore.list

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICProductStore

/** The products of the reward store, 10 at a time, and the user's cart (its item count). */
class ListProductStoreViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    val onPage = MutableLiveData<Pair<Boolean, List<ICProductStore>>>()
    val cartCount = MutableLiveData<Int>()
    val onError = MutableLiveData<String?>()
    private var offset = 0
    /** The page asked last: a reload cancels it (else it would come after the reloaded first page). */
    private var loading: Job? = null

    fun load(first: Boolean) {
        // Only a load-more is dropped while busy; a first load always goes ahead.
        if (!first && loading?.isActive == true) return
        if (first) {
            loading?.cancel()
            offset = 0
        }
        loading = viewModelScope.launch {
            try {
                val rows = api.getStoreProducts(offset, LIMIT).data?.rows.orEmpty()
                // The offset counts the rows actually received: after 10 rows and then 4, the next
                // request starts at 14.
                offset += rows.size
                onPage.value = first to rows
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    fun addToCart(product: ICProductStore) {
        // A product without an id is not sent.
        val id = product.id ?: return
        viewModelScope.launch {
            try {
                cartCount.value = ICNetworkClient.getSocialApi().addCart(hashMapOf<String, Any>("product_id" to id, "quantity" to 1)).awaitFirst().item_total
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    companion object {
        const val LIMIT = 10
    }
}
