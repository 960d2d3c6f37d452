/*
 * Holds the state for a review search result screen: the search text and sort type, the four
 * filter groups (category, fixed criteria, criteria, star) and three paged lists built from query
 * state flows. Each paged flow rebuilds its Pager whenever its query flow gets a new value, and
 * flatMapLatest drops the previous Pager. Every filter group keeps a "focus" value (the pending
 * choice in the filter UI) and a "selected" value (what the results use). initFocus, applyFilter
 * and the clear methods move values between the two, and onRefresh pushes the selected values into
 * the result query.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.viewmodel

import android.content.Intent
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.filterbase.FilterQuery
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllQuery
import vn.briromex.android.screen.review.reviewsofproduct.ReviewSortType
import vn.briromex.android.screen.review.searchreview.searchreviewresult.adapter.SearchResultPagingSource
import vn.briromex.android.screen.review.searchreview.searchreviewresult.adapter.SearchResultQuery
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.SearchResultFilterPagingSource
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.SearchResultFilterViewAllPagingSource
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItemType
import vn.briromex.android.screen.review.searchreview.searchreviewresult.model.SearchResultItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.repo.SearchResultFilterRepo
import vn.briromex.android.screen.review.searchreview.searchreviewresult.repo.SearchResultV2Repo

class SearchResultV2ViewModel @Inject constructor(
    private val repo: SearchResultV2Repo,
    private val repoFilter: SearchResultFilterRepo
) : BaseViewModel() {

    //    Search
    val searchText: MutableStateFlow<String> = MutableStateFlow("")
    val sortType: MutableStateFlow<ReviewSortType?> = MutableStateFlow(null)
    private val _query = MutableStateFlow(
        SearchResultQuery(
            filterString = ""
        )
    )
    /**
     * A new Pager is made only when _query emits a value that differs from the last one. The page
     * size comes from the query's current value, and cachedIn keeps loaded pages in viewModelScope
     * so a collector that subscribes again reuses them.
     */
    val loadData: Flow<PagingData<SearchResultItem>> = _query.flatMapLatest {
        Pager(PagingConfig(_query.value.pageSize)) {
            SearchResultPagingSource(repo, it)
        }.flow
    }.cachedIn(viewModelScope)


    //    Filter
    private val _queryFilter = MutableStateFlow(FilterQuery())
    /**
     * Same pattern as loadData, driven by the focus-based FilterQuery set in
     * reloadFilterWithFocus.
     */
    val loadDataFilter: Flow<PagingData<FilterItem>> = _queryFilter.flatMapLatest {
        Pager(PagingConfig(_queryFilter.value.pageSize)) {
            SearchResultFilterPagingSource(repoFilter, it)
        }.flow
    }.cachedIn(viewModelScope)

    private val _queryViewAllFilter = MutableStateFlow(FilterViewAllQuery())
    /**
     * Lists every entry of a single filter type, driven by initDataViewAllFilter.
     */
    val loadDataViewAllFilter: Flow<PagingData<ICRespFilterReview>> = _queryViewAllFilter.flatMapLatest {
        Pager(
            PagingConfig(
                pageSize = _queryViewAllFilter.value.pageSize,
            )
        ) {
            SearchResultFilterViewAllPagingSource(repoFilter, it)
        }.flow
    }.cachedIn(viewModelScope)


    var categorySelected = MutableStateFlow<ICRespFilterReview?>(null)
    var categoryFocus = MutableStateFlow<ICRespFilterReview?>(null)
    var criteriaFixSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var criteriaFixFocus = MutableStateFlow<ICRespFilterReview?>(null)
    var criteriaSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var criteriaFocus = MutableStateFlow<ICRespFilterReview?>(null)
    var starSelected = MutableStateFlow<ICRespFilterReview?>(null)
    var starFocus = MutableStateFlow<ICRespFilterReview?>(null)
    /**
     * Its value carries no meaning; only the fact that it changed matters. It is flipped rather
     * than set to true because a StateFlow does not emit a value equal to its current one.
     */
    var onRefreshFilter = MutableStateFlow(false)

    fun getIntentData(intent: Intent?) {
        // Falls back to an empty search text when the intent is null or has no "data" extra. It
        // sets only these two flows and leaves _query unchanged.
        searchText.value = intent?.getStringExtra("data") ?: ""
        sortType.value = ReviewSortType.Useful
    }

    /**
     * Copies the selected filters and sortType into the result query and goes back to page 1,
     * which starts a new Pager. If the copy equals the current query, the StateFlow does not emit
     * and nothing reloads.
     */
    fun onRefresh() {
        _query.value = _query.value.copy(
            categorySelected = categorySelected.value,
            criteriaFixSelected = criteriaFixSelected.value,
            criteriaSelected = criteriaSelected.value,
            starSelected = starSelected.value,
            sortFilter = sortType.value,
            page = 1,
        )
    }

    /**
     * Sets the result query's sort to Useful but leaves the sortType flow unchanged, so a later
     * onRefresh applies whatever sortType holds.
     */
    fun searchData(filterString: String) {
        _query.value = _query.value.copy(
            filterString = filterString,
            sortFilter = ReviewSortType.Useful
        )
    }

    fun removeTagByTag(tag: ICRespFilterReview) {
        // Compares by equals with each selected value in turn and clears only the first group that
        // matches. A tag matching no group clears nothing, but both refreshes below still run.
        when (tag) {
            categorySelected.value -> {
                categorySelected.value = null
                categoryFocus.value = null
            }
            criteriaFixSelected.value -> {
                criteriaFixSelected.value = null
                criteriaFixFocus.value = null
            }
            criteriaSelected.value -> {
                criteriaSelected.value = null
                criteriaFocus.value = null
            }
            starSelected.value -> {
                starSelected.value = null
                starFocus.value = null
            }
        }
        onRefreshFilter()
        onRefresh()
    }

    //    Filter
    fun reloadFilterWithFocus() {
        // Builds a fresh FilterQuery, so any field other than the four focus values gets its
        // default.
        _queryFilter.value = FilterQuery(
            categoryFocus = categoryFocus.value,
            criteriaFixFocus = criteriaFixFocus.value,
            criteriaFocus = criteriaFocus.value,
            starFocus = starFocus.value,
        )
    }

    fun initDataViewAllFilter(type: FilterItemType, page: Int) {
        _queryViewAllFilter.value = FilterViewAllQuery(
            type,
            page
        )
    }

    fun onRefreshFilter() {
        onRefreshFilter.value = !onRefreshFilter.value
    }

    /**
     * Commits the pending focus choices as the selection. The results reload only after a later
     * onRefresh.
     */
    fun applyFilter() {
        categorySelected.value = categoryFocus.value
        criteriaFixSelected.value = criteriaFixFocus.value
        criteriaSelected.value = criteriaFocus.value
        starSelected.value = starFocus.value
        onRefreshFilter.value = !onRefreshFilter.value
    }

    /**
     * True when at least one of the four groups has a selection. Focus values are ignored.
     */
    fun isFilter() = categorySelected.value != null
            || criteriaFixSelected.value != null
            || criteriaSelected.value != null
            || starSelected.value != null

    /**
     * Unlike the methods around it, this does not flip onRefreshFilter.
     */
    fun clearFocus() {
        categoryFocus.value = null
        criteriaFixFocus.value = null
        criteriaFocus.value = null
        starFocus.value = null
    }

    /**
     * Seeds the pending choices from the current selection, for example when the filter UI opens.
     */
    fun initFocus() {
        categoryFocus.value = categorySelected.value
        criteriaFixFocus.value = criteriaFixSelected.value
        criteriaFocus.value = criteriaSelected.value
        starFocus.value = starSelected.value
        onRefreshFilter.value = !onRefreshFilter.value
    }

    /**
     * Clears focus and selection in all four groups, but the result query keeps the old filters
     * until onRefresh runs.
     */
    fun clearSelected() {
        clearFocus()
        categorySelected.value = null
        criteriaFixSelected.value = null
        criteriaSelected.value = null
        starSelected.value = null
        onRefreshFilter.value = !onRefreshFilter.value
    }

}
