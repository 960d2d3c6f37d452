/*
 * Loads pages of search results from the repo for Paging, numbering pages from 1. Before each
 * fetch it writes the page into the shared query object. An empty first page and any exception are
 * reported as two different PagingError kinds.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.adapter

import androidx.paging.PagingSource

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.review.searchreview.searchreviewresult.model.SearchResultItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.repo.SearchResultV2Repo

class SearchResultPagingSource(private val repo: SearchResultV2Repo, private val query: SearchResultQuery) : BasePagingSource<SearchResultItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchResultItem> {
        try {
            val position = params.key ?: 1
            // The query object is mutated, so every load it serves sees the page most recently
            // written.
            query.page = position
            val data = repo.getSearchReviewItem(query)

            if (position == 1 && data.isEmpty())
                return LoadResult.Error(PagingError.EmptyError())
            // Paging only moves forward. With pageSize 10, a page of 7 items ends the list, while
            // 10 items at page 2 gives next key 3.
            return LoadResult.Page(
                data, prevKey = null,
                nextKey = if (data.isEmpty() || data.size < query.pageSize) null else position + 1
            )
        } catch (ex: Exception) {
            return LoadResult.Error(PagingError.NetworkError())
        }
    }
}
