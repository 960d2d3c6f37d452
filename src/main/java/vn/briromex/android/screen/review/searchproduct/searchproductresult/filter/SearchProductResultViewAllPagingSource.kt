/*
 * Loads every value of one filter for the product search result page by page, setting the page on
 * the given FilterViewAllQuery before calling the repository. No data on the first page becomes an
 * empty error, and any thrown exception becomes a network error.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.filter

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllQuery
import vn.briromex.android.screen.review.searchproduct.searchproductresult.repo.SearchProductResultFilterRepo

class SearchProductResultViewAllPagingSource(
    private val repo: SearchProductResultFilterRepo,
    private val query: FilterViewAllQuery
) : BasePagingSource<ICRespFilterReview>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ICRespFilterReview> {
        return try {
            val page = params.key ?: 1
            // Overwrites the page on the query it was given rather than on a copy.
            query.page = page
            val data = repo.getAllFilter(query)
            if (page == 1 && data.isEmpty()) {
                LoadResult.Error(PagingError.EmptyError())
            } else {
                // Paging continues only while a page comes back full. With pageSize 20, twenty
                // items on page 1 lead to page 2, and nineteen stop paging.
                val nextPage = if (data.isNotEmpty() && data.size >= query.pageSize) {
                    page + 1
                } else {
                    null
                }
                // Loading runs forward only because the previous key is always null.
                LoadResult.Page(data, null, nextPage)
            }
        } catch (exception: Exception) {
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
