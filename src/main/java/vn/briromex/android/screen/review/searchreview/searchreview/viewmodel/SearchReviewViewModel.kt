/*
 * Backs a review search screen by paging results for the current query and exposing recent and
 * popular search terms as observable results. Calling searchData swaps the query, which restarts
 * paging with a fresh source. The two list loaders each collect a repository flow into their own
 * state, which stays null until the loader is called. deleteRecentItem empties the recent state
 * only after the repository confirms the deletion.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.launch
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.network.base.BaseResult
import vn.briromex.android.network.base.Status
import vn.briromex.android.network.base.map
import vn.briromex.android.screen.review.searchreview.searchreview.adapter.SearchReviewPagingSource
import vn.briromex.android.screen.review.searchreview.searchreview.adapter.SearchReviewQuery
import vn.briromex.android.screen.review.searchreview.searchreview.model.SearchReviewItem
import vn.briromex.android.screen.review.searchreview.searchreview.repo.SearchReviewRepo

class SearchReviewViewModel @Inject constructor(
    private val repo: SearchReviewRepo
) : BaseViewModel() {

    val searchText = MutableStateFlow("")
    private val _recentList = MutableStateFlow<BaseResult<List<String>>?>(null)
    private val _popularList = MutableStateFlow<BaseResult<List<String>>?>(null)
    /**
     * Starts with empty content, so collecting loadData pages an empty search before searchData is
     * first called.
     */
    private val _query = MutableStateFlow(SearchReviewQuery(""))

    // A new query replaces the running pager with one for the new search content
    @OptIn(ExperimentalCoroutinesApi::class)
    val loadData: Flow<PagingData<SearchReviewItem>> = _query.transformLatest {
        // Each factory call builds a new source for the same query, so a refresh re-runs the
        // current search; cachedIn keeps loaded pages within viewModelScope.
        emitAll(
            Pager(PagingConfig(pageSize = it.pageSize), pagingSourceFactory = {
                SearchReviewPagingSource(repo, it)
            }).flow
        )
    }.cachedIn(viewModelScope)

    val recentList: StateFlow<BaseResult<List<String>>?>
        get() = _recentList

    val popularList: StateFlow<BaseResult<List<String>>?>
        get() = _popularList

    fun getRecentSearchList() {
        viewModelScope.launch {
            repo.getRecentSearchList().collect {
                // Rows whose content is null are dropped; the lambda yields null when response,
                // data or rows is null.
                _recentList.emit(map(it) { response ->
                    response?.data?.rows?.mapNotNull { it.content }
                })
            }
        }
    }

    fun getPopularSearchList() {
        viewModelScope.launch {
            repo.getPopularSearchList().collect {
                _popularList.emit(map(it) { response ->
                    response?.data?.rows?.mapNotNull { it.content }
                })
            }
        }
    }

    fun searchData(content: String) {
        // transformLatest cancels the previous query's pager as soon as this value changes.
        _query.value = SearchReviewQuery(content)
    }

    fun deleteRecentItem() {
        viewModelScope.launch {
            repo.deleteRecentListSearchReview().collect {
                when (it.status) {
                    Status.SUCCESS -> {
                        // Only an explicit true clears the list; false, null or any non-success
                        // status leaves it unchanged.
                        if (it.data?.data == true) {
                            _recentList.emit(BaseResult.success(listOf()))
                        }
                    }
                    else -> {

                    }
                }
            }
        }
    }

}
