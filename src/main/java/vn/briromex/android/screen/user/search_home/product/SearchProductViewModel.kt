/*
 * Holds the product-search filters and turns them into the request's filter string for each page.
 */
package vn.briromex.android.screen.user.search_home.product

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.feature.search.SearchInteractor

/**
 * The product search: the words, the price range ("min-max") and whether only verified products
 * count; pages of 10.
 */
@HiltViewModel
class SearchProductViewModel @Inject constructor() : BaseViewModel() {
    private val interactor = SearchInteractor()
    /**
     * The empty string means no price filter. It is set only through setPrice.
     */
    var price = ""
        private set
    var isVerified = false

    fun setPrice(price: String) {
        this.price = price
    }

    fun getData(key: String, offset: Int) = request {
        // "0-50000" with verified gives "price:0-50000;verified:true". With neither set, the
        // string is empty and no filter is sent.
        val filter = listOfNotNull(price.takeIf { it.isNotEmpty() }?.let { "price:$it" }, "verified:true".takeIf { isVerified }).joinToString(";")
        interactor.getDataProduct(10, offset, key, null, null, filter.ifEmpty { null })
    }
}
