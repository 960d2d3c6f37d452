/*
 * Loads product review results one page at a time for Android Paging, writing the requested page
 * into the shared query before each repository call; any exception becomes NetworkError.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.adapter

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.review.searchproduct.filterproduct.model.ReviewFilterProductItem
import vn.briromex.android.screen.review.searchproduct.filterproduct.repo.ProductFilterRepo

class ProductFilterPagingSource(
    private val repo: ProductFilterRepo,
    private val query: ProductFilterQuery
) : BasePagingSource<ReviewFilterProductItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewFilterProductItem> {
        return try {
            val page = params.key ?: 1
            query.page = page
            val data = repo.getProductReview(query)
            // Only an empty first page becomes EmptyError. With pageSize 10, a later page of 7
            // items or of none ends paging, and a full page of 10 yields key page+1.
            if (page == 1 && data.isEmpty())
                LoadResult.Error(PagingError.EmptyError())
            else {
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
