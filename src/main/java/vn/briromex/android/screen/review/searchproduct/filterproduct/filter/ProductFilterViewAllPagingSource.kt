/*
 * Pages through the full list of filter values for a view-all screen. The page key, defaulting to
 * 1, is written into the shared FilterViewAllQuery before each repository call, and results only
 * append forward because prevKey is null.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.filter

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllQuery
import vn.briromex.android.screen.review.searchproduct.filterproduct.repo.ProductFilterFilterRepo

class ProductFilterViewAllPagingSource(
    private val repo: ProductFilterFilterRepo,
    private val query: FilterViewAllQuery
) : BasePagingSource<ICRespFilterReview>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ICRespFilterReview> {
        return try {
            val page = params.key ?: 1
            query.page = page
            val data = repo.getAllFilter(query)
            // No results on page 1 signal EmptyError; an empty later page instead ends paging.
            if (page == 1 && data.isEmpty())
                LoadResult.Error(PagingError.EmptyError())
            else {
                // For example, with pageSize 10, a page of 10 items gives next key page+1 and a
                // page of 4 gives null.
                var nextPage = if (data.isNullOrEmpty() || data.size < query.pageSize) {
                    null
                } else {
                    page + 1
                }
                LoadResult.Page(data, null, nextPage)
            }
        } catch (e: Exception) {
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
