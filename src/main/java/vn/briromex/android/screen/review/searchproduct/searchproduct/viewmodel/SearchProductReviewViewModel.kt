/*
 * Keeps the current review search query in a state flow and turns each new query into a fresh
 * stream of paged product results from the repository. Because the flow is a StateFlow, the
 * initial query reaches loadData's collectors before onSearchText is ever called. Calling
 * onSearchText replaces the query, which makes loadData switch over to a new Pager.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.viewmodel

import androidx.lifecycle.MutableLiveData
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
import vn.briromex.android.screen.review.searchproduct.searchproduct.adapter.SearchProductReviewPagingSource
import vn.briromex.android.screen.review.searchproduct.searchproduct.adapter.SearchProductReviewQuery
import vn.briromex.android.screen.review.searchproduct.searchproduct.model.SearchProductReviewItem
import vn.briromex.android.screen.review.searchproduct.searchproduct.repo.SearchProductReviewRepo

class SearchProductReviewViewModel @Inject constructor(
    private val repo: SearchProductReviewRepo
) : BaseViewModel() {

    private val _query = MutableStateFlow(SearchProductReviewQuery(""))
    
    /**
     * flatMapLatest cancels the previous query's Pager when a new query arrives, and cachedIn
     * keeps loaded pages in viewModelScope so a collector that comes back does not trigger a
     * reload. The factory builds a new paging source for the same query each time paging
     * invalidates.
     */
    val loadData: Flow<PagingData<SearchProductReviewItem>> = _query.flatMapLatest { query ->
        Pager(
            config = PagingConfig(pageSize = _query.value.pageSize),
            pagingSourceFactory = {
                SearchProductReviewPagingSource(repo, query)
            }
        ).flow
    }.cachedIn(viewModelScope)

    val searchText = MutableLiveData<String>()

    fun onSearchText(content: String) {
        // Assigning a new query object to the state flow is the only path in this class that
        // restarts paging.
        _query.value = SearchProductReviewQuery(content, 1, 10)
    }
}
