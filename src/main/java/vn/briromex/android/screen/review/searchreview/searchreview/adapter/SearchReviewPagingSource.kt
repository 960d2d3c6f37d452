/*
 * Loads pages of search review items for Paging. It sets the page on the shared query and asks
 * SearchReviewRepo for that page's items, then decides between not-found, an end of paging, or a
 * next page key.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.adapter

import androidx.paging.PagingSource

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.review.searchreview.searchreview.model.SearchReviewItem
import vn.briromex.android.screen.review.searchreview.searchreview.repo.SearchReviewRepo

class SearchReviewPagingSource(
    private val repo: SearchReviewRepo,
    private val query: SearchReviewQuery
) : BasePagingSource<SearchReviewItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchReviewItem> {
        // Any exception from the repo becomes a NetworkError result. The NotFound below is
        // returned, not thrown, so it is not turned into a NetworkError.
        return try {
            val page = params.key ?: 1

            // The repo reads the page from the query object itself, so the page must be set before
            // the call.
            query.page = page
            val data = repo.getSearchReviewItem(query)
            // An empty first page counts as not found only when a filter string was typed. With no
            // filter, it is returned as an empty page.
            if (page == 1 && data.isEmpty() && query.filterString.isNullOrEmpty().not()) {
                return LoadResult.Error(PagingError.NotFound())
            }
            // A short page ends paging. With pageSize 10, a page of 10 items gives the key page +
            // 1, while a page of 7 gives null.
            val nextPage =
                if (data.isEmpty() || data.size < query.pageSize) null else page + 1

            // prevKey is always null, so the list only grows forward from page 1.
            LoadResult.Page(data, null, nextPage)
        } catch (e: Exception) {
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
