/*
 * Keeps the page-search filters and turns them into a paged search request. The filters are the
 * selected provinces, the selected categories and a verified flag. Each setter replaces its whole
 * list. getData reads the current filter state each time it is called, so the filters must be set
 * before a page is requested. The request runs through BaseViewModel's request wrapper and the
 * result comes back as LiveData.
 */
package vn.briromex.android.screen.user.search_home.page

import androidx.lifecycle.LiveData

import javax.inject.Inject

import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.ICListResponse
import vn.briromex.android.network.base.ICResponse
import vn.briromex.android.network.feature.search.SearchInteractor
import vn.briromex.android.network.models.ICCategorySearch
import vn.briromex.android.network.models.ICPageQuery
import vn.briromex.android.network.models.ICProvince

class SearchPageViewModel @Inject constructor() : BaseViewModel() {
    private var isVerified: Boolean = false

    val interactor = SearchInteractor()

    private val listCity = mutableListOf<ICProvince>()
    /**
     * Returns the backing list itself, not a copy, so changes made by a caller also change later
     * requests.
     */
    val getListCity: MutableList<ICProvince>
        get() = listCity

    /**
     * A null argument just empties the list.
     */
    fun setCity(city: MutableList<ICProvince>?) {
        listCity.clear()
        listCity.addAll(city ?: mutableListOf())
    }

    private val listCategory = mutableListOf<ICCategorySearch>()
    val getListCategory: MutableList<ICCategorySearch>
        get() = listCategory

    fun setListCategory(category: MutableList<ICCategorySearch>?) {
        listCategory.clear()
        listCategory.addAll(category ?: mutableListOf())
    }

    val getIsVerified: Boolean
        get() = isVerified

    fun setIsVerified(isVerified: Boolean) {
        this.isVerified = isVerified
    }

    fun getData(key: String, offset: Int): LiveData<BaseResult<ICResponse<ICListResponse<ICPageQuery>>>> = request {
        // Province id -1 stands for "all" and is not sent
        var listIdCity = mutableListOf<Long>()
        // Example: provinces with ids -1, 5 and 7 give city_id [5, 7]. An empty selection sends an
        // empty list.
        if (listCity.isNotEmpty())
            listCity.forEach {
                if (it.id != -1)
                    listIdCity.add(it.id.toLong())
            }
        // Only the last selected category is sent. With no category selected, null is sent.
        val category = if (listCategory.isNotEmpty()) listCategory.last().id else null
        // Pages hold 10 items, and the caller advances offset. isVerified is sent as is_web.
        interactor.getDataPage(
            limit = 10,
            offset = offset,
            search_term = key,
            is_web = isVerified,
            city_id = listIdCity,
            category_id = category
        )
    }
}
