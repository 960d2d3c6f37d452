/*
 * Exposes a paged stream of review items that restarts whenever the query state changes. The query
 * flow feeds flatMapLatest, which builds a Pager with a fresh paging source for each query and
 * cancels the previous stream. The result is cached in the view model scope so collectors share
 * loaded pages.
 */
package vn.briromex.android.screen.review.home.viewmodel

import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import androidx.paging.cachedIn
import javax.inject.Inject
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.flatMapLatest
import vn.briromex.android.base.viewmodel.BaseViewModel
import vn.briromex.android.screen.loyaltyv2.datasource.query.MissionQuery
import vn.briromex.android.screen.review.home.adapter.MainReviewPagingSource
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.screen.review.home.repo.MainReviewRepo

class MainReviewViewModel @Inject constructor(private val repo: MainReviewRepo) :
    BaseViewModel() {

    private val pageSize = 10
    /**
     * Holds the current query and starts at page 1 with the shared page size.
     */
    private val _query = MutableStateFlow<MissionQuery>(MissionQuery(1, pageSize))

    @OptIn(ExperimentalCoroutinesApi::class)
    val loadData: Flow<PagingData<MainReviewItem>> = _query.flatMapLatest { query ->
        Pager(
            config = PagingConfig(
                pageSize = pageSize,
            ),
            pagingSourceFactory = { MainReviewPagingSource(repo, query) }
        ).flow
    }.cachedIn(viewModelScope)

    /**
     * Because MutableStateFlow skips values equal to the current one, a new Pager starts only if
     * this MissionQuery is not equal to the query already held.
     */
    fun refreshDate() {
        _query.value = MissionQuery(1, pageSize)
    }
}
