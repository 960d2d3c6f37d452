/*
 * Loads review categories page by page for the paging library. For each load it sets the page
 * number on the shared query, then asks the repository with that query.
 */
package vn.briromex.android.screen.review.category.adapter

import androidx.paging.PagingSource
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.screen.review.category.model.ReviewCategoryItem
import vn.briromex.android.screen.review.category.repo.ReviewSelectCategoryRepo

class ReviewCategoryPagingSource(
    private val repo: ReviewSelectCategoryRepo,
    private val query: BaseQuery
) : BasePagingSource<ReviewCategoryItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ReviewCategoryItem> {
        try {
            // Pages count from 1, and a missing key means the first load.
            val nextPage = params.key ?: 1
            query.setPage(nextPage)
            val responses = repo.getReviewCategoryItem(query)
            // An empty first page is reported as EmptyError instead of as an empty Page.
            if (nextPage == 1 && responses.isEmpty()) {
                return LoadResult.Error(PagingError.EmptyError())
            }
            val nextKey =
                when {
                    responses.isEmpty() -> null
                    // A short page ends paging. With pageSize 20, 12 results give a null next key,
                    // while 20 results request nextPage + 1.
                    responses.size < query.pageSize -> null
                    else -> nextPage + 1
                }
            return LoadResult.Page(responses, null, nextKey)
        } catch (ex: Exception) {
            return LoadResult.Error(PagingError.NetworkError())
        }
    }
}
