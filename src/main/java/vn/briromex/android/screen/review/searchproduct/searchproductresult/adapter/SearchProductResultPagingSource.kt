/*
 * Loads forward-only pages of product search results for one query, with page numbers starting at
 * 1. Before each request it writes the page number into the shared query object and then asks the
 * repository for items. An empty first page becomes an EmptyError, and any exception becomes a
 * NetworkError.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.adapter

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.review.searchproduct.searchproductresult.model.SearchProductResultItem
import vn.briromex.android.screen.review.searchproduct.searchproductresult.repo.SearchProductResultRepo

class SearchProductResultPagingSource(
    private val repo: SearchProductResultRepo,
    private val query: SearchProductResultQuery
) : BasePagingSource<SearchProductResultItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchProductResultItem> {
        return try {
            // A null key on the initial load or on a refresh starts at page 1.
            val key = params.key ?: 1
            query.page = key

            val items = repo.getProductReview(query)

            // An empty first page is reported as an error so the list can show its empty state; an
            // empty later page ends paging normally.
            if (key == 1 && items.isEmpty()) {
                LoadResult.Error(PagingError.EmptyError())
            } else {
                val prevKey = null
                // With pageSize 10, a short page of 7 items ends paging, while a full page of 10
                // on key 2 requests key 3. A full final page therefore costs one extra request
                // that comes back empty.
                val nextKey =
                    if (items.isEmpty() || items.size < query.pageSize) null else key + 1

                LoadResult.Page(items, prevKey, nextKey)
            }
        } catch (e: Exception) {
            LoadResult.Error(PagingError.NetworkError())
        }
    }

}
