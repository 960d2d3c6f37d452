package vn.briromex.android.screen.user.search_home.main

import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.feature.search.SearchInteractor

/**
 * The search box: suggestions for the typed words are the names of the first products found,
 * then the words themselves (the row that opens all results).
 */
@HiltViewModel
class SearchHomeViewModel @Inject constructor() : BaseViewModel() {
    private val interactor = SearchInteractor()

    fun getSuggest(key: String) = request {
        val names = interactor.getDataProduct(5, 0, key, null, null, null).data?.rows?.mapNotNull { it.name }.orEmpty()
        (names.distinct() - key) + key
    }
}
