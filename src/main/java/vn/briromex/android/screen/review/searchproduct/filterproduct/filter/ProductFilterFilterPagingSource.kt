/*
 * Supplies filter options page by page to Android Paging. Each load stores the page key, or 1 when
 * absent, in the shared FilterQuery, fetches that page and returns it with no previous key.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.filter

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.review.filterbase.FilterQuery
import vn.briromex.android.screen.review.searchproduct.filterproduct.repo.ProductFilterFilterRepo
import vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter.FilterItem

class ProductFilterFilterPagingSource(
    private val repo: ProductFilterFilterRepo,
    private val query: FilterQuery
) : BasePagingSource<FilterItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FilterItem> {
        return try {
            val page = params.key ?: 1
            query.page = page
            val data = repo.getListFilter(query)
            // An empty first page is reported as EmptyError rather than as an empty list.
            if (page == 1 && data.isEmpty())
                LoadResult.Error(PagingError.EmptyError())
            else {
                // A page shorter than pageSize ends paging; with pageSize 20, a page of 20 items
                // gives key page+1.
                var nextPage = if (data.isNullOrEmpty() || data.size < query.pageSize) {
                    null
                } else {
                    page + 1
                }
                LoadResult.Page(data, null, nextPage)
            }
        } catch (e: Exception) {
            // Any exception from the repository call is reported as NetworkError.
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
