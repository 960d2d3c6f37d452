/*
 * Exposes review categories as a paged flow. Each query in the state flow builds a new Pager whose
 * paging source reads pages through the repository.
 */
package vn.briromex.android.screen.review.category.viewmodel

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
import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.screen.review.category.adapter.ReviewCategoryPagingSource
import vn.briromex.android.screen.review.category.model.ReviewCategoryItem
import vn.briromex.android.screen.review.category.repo.ReviewSelectCategoryRepo

class ReviewSelectCategoryViewModel
@Inject constructor(internal val repo: ReviewSelectCategoryRepo) : BaseViewModel() {

    // Starts from a default BaseQuery. Emitting a different query here restarts paging from
    // scratch.
    private val _query = MutableStateFlow(BaseQuery())

    // flatMapLatest drops the previous Pager when the query changes. cachedIn keeps the loaded
    // pages in viewModelScope, so later collectors reuse them instead of reloading.
    @ExperimentalCoroutinesApi
    val loadData: Flow<PagingData<ReviewCategoryItem>> =
    _query.flatMapLatest { query ->
        Pager(PagingConfig(pageSize = query.pageSize)) {
            ReviewCategoryPagingSource(repo, query)
        }.flow
    }.cachedIn(viewModelScope)
}
