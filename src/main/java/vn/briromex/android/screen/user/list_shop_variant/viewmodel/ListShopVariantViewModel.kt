/*
 * Pages the shops offering productId, asked for at the fixed APIConstants coordinates and LIMIT
 * rows at a time, and adds one unit of an offer to the cart. load(true) cancels any pending page
 * and restarts at offset 0, while load(false) continues past the rows already received. Each page
 * reaches onPage paired with whether it is the first. productId must be set before the first load,
 * and any failure's message goes to onError.
 */
package vn.briromex.android.screen.user.list_shop_variant.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.rx2.awaitFirst
import vn.briromex.android.network.base.APIConstants
import vn.briromex.android.network.base.ICNetworkClient
import vn.briromex.android.network.models.ICShopVariantV2

/** The shops that sell a product, nearest first, 10 at a time, and adding one's offer to the cart. */
class ListShopVariantViewModel @Inject constructor() : ViewModel() {
    private val api by lazy { ICNetworkClient.getIckApi() }
    var productId = 0L
    val onPage = MutableLiveData<Pair<Boolean, List<ICShopVariantV2>>>()
    val cartCount = MutableLiveData<Int>()
    val onError = MutableLiveData<String?>()
    private var offset = 0
    /** The page asked last: a reload cancels it (else it would come after the reloaded first page). */
    private var loading: Job? = null

    fun load(first: Boolean) {
        if (first) {
            loading?.cancel()
            offset = 0
        }
        loading = viewModelScope.launch {
            try {
                val rows = api.getShopVariants(productId, APIConstants.LATITUDE, APIConstants.LONGITUDE, offset, LIMIT).data?.rows.orEmpty()
                // Advances by the rows actually received, not by LIMIT: pages of 10 then 7 leave
                // offset at 17, and a null data answer counts as zero rows.
                offset += rows.size
                onPage.value = first to rows
            } catch (e: CancellationException) {
                throw e
            } catch (e: Exception) {
                onError.value = e.message
            }
        }
    }

    fun addToCart(id: Long) {
        viewModelScope.launch {
            try {
                // awaitFirst suspends until the add-to-cart call emits, and the answer's
                // item_total becomes the cart count.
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
