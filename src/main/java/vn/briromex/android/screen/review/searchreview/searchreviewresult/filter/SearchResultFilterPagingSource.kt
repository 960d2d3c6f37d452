/*
 * Loads pages of FilterItem rows for a paging list. Each load writes the requested page number
 * into the FilterQuery it was given and asks SearchResultFilterRepo for that page. Keys only move
 * forward.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.filter

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.review.filterbase.FilterQuery
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItem
import vn.briromex.android.screen.review.searchreview.searchreviewresult.repo.SearchResultFilterRepo

class SearchResultFilterPagingSource(private val repo: SearchResultFilterRepo, private val query: FilterQuery) : BasePagingSource<FilterItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FilterItem> {
        return try {
            // A null key means this is the first load, so paging starts at page 1.
            val nextPage = params.key ?: 1
            // This changes the given query in place rather than a copy.
            query.page = nextPage

            val data = repo.getListFilter(query)

            // An empty first page is reported as EmptyError, but an empty later page ends paging
            // as a normal Page.
            if (nextPage == 1 && data.isEmpty())
                LoadResult.Error(PagingError.EmptyError())
            else {
                // With pageSize 20, a full page of 20 on page 2 gives nextKey 3, while a short
                // page of 7 gives null and stops further loads.
                LoadResult.Page(data, prevKey = null, nextKey = if (data.isNotEmpty() && data.size >= query.pageSize) nextPage + 1 else null)
            }
        } catch (ex: Exception) {
            // Every exception from the repo is turned into NetworkError, whatever its cause.
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
