/*
 * Drives a paged product search result screen and its filter panel. Each of the three Pager flows
 * is rebuilt by flatMapLatest whenever its query StateFlow gets a new value. Filter choices are
 * kept in pairs: the Focus values hold what is being edited in the panel, and the Selected values
 * hold what has been applied. initFocus copies Selected into Focus, applyFilter copies Focus back
 * into Selected, and onRefresh pushes Selected and sortType into the search query, which reloads
 * the results. Toggling onRefreshFilter tells observers to redraw the filter UI.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.viewmodel

import android.content.Intent
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.filterbase.FilterQuery
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllQuery
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.searchproduct.searchproductresult.adapter.SearchProductResultPagingSource
import vn.briromex.android.screen.review.searchproduct.searchproductresult.adapter.SearchProductResultQuery
import vn.briromex.android.screen.review.searchproduct.searchproductresult.filter.SearchProductResultFilterPagingSource
import vn.briromex.android.screen.review.searchproduct.searchproductresult.filter.SearchProductResultViewAllPagingSource
import vn.briromex.android.screen.review.searchproduct.searchproductresult.repo.SearchProductResultFilterRepo
import vn.briromex.android.screen.review.searchproduct.searchproductresult.repo.SearchProductResultRepo
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType

class SearchProductResultViewModel @Inject constructor(
    private val repo: SearchProductResultRepo,
    private val repoFilter: SearchProductResultFilterRepo
) : BaseViewModel() {

    /**
     * Filled from the intent in initData but not read by the query here; the text reaches paging
     * only through onSearchText.
     */
    val searchText = MutableStateFlow("")

    /**
     * Null until initData sets it, and read only in onRefresh, which copies it into the query's
     * softFilter.
     */
    val sortType = MutableStateFlow<ReviewSortType?>(null)

    /**
     * A StateFlow ignores a value equal to the current one, so a copy with unchanged fields does
     * not restart paging.
     */
    private val _query = MutableStateFlow(
        SearchProductResultQuery(
            filterString = "",
            softFilter = ReviewSortType.ReviewHigh
        )
    )

    /**
     * flatMapLatest cancels the previous Pager when a new query arrives. cachedIn keeps the loaded
     * pages in viewModelScope, so new collectors reuse them instead of reloading.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val loadData = _query.flatMapLatest { query ->
        Pager(config = PagingConfig(pageSize = query.pageSize),
            pagingSourceFactory = {
                SearchProductResultPagingSource(
                    repo,
                    query
                )
            }).flow
    }.cachedIn(viewModelScope)

    private val _queryFilter = MutableStateFlow(FilterQuery())
    /**
     * Fed only by reloadFilterWithFocus. The lambda's query goes to the paging source, while
     * pageSize is read from the current state value.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    val loadDataFilter = _queryFilter.flatMapLatest { query ->
        Pager(config = PagingConfig(pageSize = _queryFilter.value.pageSize),
            pagingSourceFactory = {
                SearchProductResultFilterPagingSource(
                    repoFilter,
                    query
                )
            }).flow
    }.cachedIn(viewModelScope)

    /**
     * Each filter kind has a Selected value, which is applied to results, and a Focus value, which
     * is the pending choice in the panel. Null means no choice.
     */
    var categorySelected = MutableStateFlow<ICRespFilterReview?>(null)
    var categoryFocus = MutableStateFlow<ICRespFilterReview?>(null)

    var priceStartSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var priceStartFocus = MutableStateFlow<ICRespFilterReview?>(null)

    var priceEndSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var priceEndFocus = MutableStateFlow<ICRespFilterReview?>(null)

    var starSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var starFocus = MutableStateFlow<ICRespFilterReview?>(null)

    var rangeTimeSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var rangeTimeFocus = MutableStateFlow<ICRespFilterReview?>(null)

    /**
     * Only the change matters, not the boolean value itself. Each flip emits a new value to
     * observers.
     */
    var onRefreshFilter = MutableStateFlow<Boolean>(false)

    /**
     * Holds one filter type and page for the view-all list, and is replaced by
     * initDataViewAllFilter.
     */
    private val _queryViewAllFilter = MutableStateFlow(FilterViewAllQuery())
    @OptIn(ExperimentalCoroutinesApi::class)
    val loadDataViewAllFilter = _queryViewAllFilter.flatMapLatest { query ->
        Pager(config = PagingConfig(pageSize = _queryViewAllFilter.value.pageSize),
            pagingSourceFactory = {
                SearchProductResultViewAllPagingSource(
                    repoFilter,
                    query
                )
            }).flow
    }.cachedIn(viewModelScope)

    fun initData(intent: Intent?){
        // A missing intent or a missing "data" extra both give an empty string.
        searchText.value = intent?.getStringExtra("data") ?: ""
        sortType.value = ReviewSortType.ReviewHigh
    }

    fun onSearchText(content: String){
        _query.value = _query.value.copy(filterString = content)
    }

    /**
     * Page is reset to 1 so that changed filters or sort start from the first page.
     */
    fun onRefresh() {
        _query.value = _query.value.copy(
            categorySelected = categorySelected.value,
            priceStartSelected = priceStartSelected.value,
            priceEndSelected = priceEndSelected.value,
            starSelected = starSelected.value,
            rangeTimeSelected = rangeTimeSelected.value,
            softFilter = sortType.value,
            page = 1,
        )
    }

    /**
     * Compares with equals down an else-if chain, so if the same tag sits in two slots, only the
     * first matching slot is cleared. A tag that matches nothing still triggers the redraw and the
     * reload.
     */
    fun removeTagByTag(tag: ICRespFilterReview){
        if (tag == categorySelected.value){
            categorySelected.value = null
            categoryFocus.value = null
        }else if (tag == priceStartSelected.value){
            priceStartSelected.value = null
            priceStartFocus.value = null
        }else if (tag == priceEndSelected.value){
            priceEndSelected.value = null
            priceEndFocus.value = null
        }else if (tag == starSelected.value){
            starSelected.value = null
            starFocus.value = null
        }else if (tag == rangeTimeSelected.value){
            rangeTimeSelected.value = null
            rangeTimeFocus.value = null
        }
        onRefreshFilter()
        onRefresh()
    }

    /**
     * The query is built from Focus values, not Selected ones, so the filter options reflect
     * choices made in the panel before they are applied.
     */
    fun reloadFilterWithFocus(){
        _queryFilter.value = FilterQuery(
            categoryFocus = categoryFocus.value,
            priceStartFocus = priceStartFocus.value,
            priceEndFocus = priceEndFocus.value,
            starFocus = starFocus.value,
            rangeTimeFocus = rangeTimeFocus.value,
        )
    }

    // Flipping the flag notifies observers to redraw the filter UI
    fun onRefreshFilter(){
        onRefreshFilter.value = !onRefreshFilter.value
    }

    /**
     * Calls checkPrice first so the applied start never compares greater than the end. Results are
     * not reloaded here; onRefresh has to follow.
     */
    fun applyFilter(){
        checkPrice()
        categorySelected.value = categoryFocus.value
        priceStartSelected.value = priceStartFocus.value
        priceEndSelected.value = priceEndFocus.value
        starSelected.value = starFocus.value
        rangeTimeSelected.value = rangeTimeFocus.value
        onRefreshFilter.value = !onRefreshFilter.value
    }

    fun isFilter(): Boolean{
        return categorySelected.value != null || priceStartSelected.value != null || priceEndSelected.value != null || starSelected.value != null || rangeTimeSelected.value != null
    }

    /**
     * Swaps the pending start and end when both values are present and start compares greater than
     * end; after the swap the smaller one is the start. Any exception from the comparison is
     * swallowed, and the values are left as they were.
     */
    private fun checkPrice(){
        try {
            if (priceStartFocus.value?.value != null && priceEndFocus.value?.value != null){
                if (priceStartFocus.value!!.value!! > priceEndFocus.value!!.value!!){
                    val temp = priceStartFocus.value
                    priceStartFocus.value = priceEndFocus.value
                    priceEndFocus.value = temp
                }
            }
        } catch (e: Exception) {
        }
    }

    /**
     * Discards pending panel edits only. The applied Selected values and the results stay the
     * same.
     */
    fun clearFocus(){
        categoryFocus.value = null
        priceStartFocus.value = null
        priceEndFocus.value = null
        starFocus.value = null
        rangeTimeFocus.value = null
    }

    /**
     * Seeds the panel with the applied filters, typically when it opens, so edits start from the
     * current state.
     */
    fun initFocus(){
        categoryFocus.value = categorySelected.value
        priceStartFocus.value = priceStartSelected.value
        priceEndFocus.value = priceEndSelected.value
        starFocus.value = starSelected.value
        rangeTimeFocus.value = rangeTimeSelected.value
        onRefreshFilter.value = !onRefreshFilter.value
    }

    /**
     * Clears both layers and redraws, but the search query keeps its old filters until onRefresh
     * runs.
     */
    fun clearSelected(){
        clearFocus()
        categorySelected.value = null
        priceStartSelected.value = null
        priceEndSelected.value = null
        starSelected.value = null
        rangeTimeSelected.value = null
        onRefreshFilter.value = !onRefreshFilter.value
    }

    /**
     * Each call replaces the query, which makes the view-all Pager restart with this type and
     * page.
     */
    fun initDataViewAllFilter(type: FilterItemType, page: Int) {
        _queryViewAllFilter.value = FilterViewAllQuery(
            type,
            page
        )
    }
}
