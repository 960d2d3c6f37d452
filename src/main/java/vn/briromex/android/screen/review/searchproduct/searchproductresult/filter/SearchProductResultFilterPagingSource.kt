/*
 * Loads filter items for the product search result one page at a time, writing the requested page
 * into the given FilterQuery before calling the repository. An empty first page becomes an empty
 * error, and any exception becomes a network error.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.filter

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.review.filterbase.FilterQuery
import vn.briromex.android.screen.review.searchproduct.searchproductresult.repo.SearchProductResultFilterRepo
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItem

class SearchProductResultFilterPagingSource(
    private val repo: SearchProductResultFilterRepo,
    private val query: FilterQuery
) : BasePagingSource<FilterItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FilterItem> {
        return try {
            val page = params.key ?: 1
            // The query object itself is changed, so whoever holds it sees the last page loaded.
            query.page = page
            val data = repo.getListFilter(query)
            if (page == 1 && data.isEmpty()) {
                LoadResult.Error(PagingError.EmptyError())
            } else {
                // A full page means there may be more data: with pageSize 10, ten items on page 2
                // request page 3, while seven items end paging.
                val nextPage = if (data.isNotEmpty() && data.size >= query.pageSize) {
                    page + 1
                } else {
                    null
                }
                // The previous key is null, so pages are only appended forward.
                LoadResult.Page(data, null, nextPage)
            }
        } catch (exception: Exception) {
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
