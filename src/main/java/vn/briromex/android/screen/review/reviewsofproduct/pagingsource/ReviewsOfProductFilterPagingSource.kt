/*
 * Loads the whole filter grid as a single page from the repository. Both keys are null, so paging
 * never asks for another page, and a thrown exception turns into an error result.
 */
package vn.briromex.android.screen.review.reviewsofproduct.pagingsource

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.review.reviewsofproduct.model.FilterGridItem
import vn.briromex.android.screen.review.reviewsofproduct.repo.ReviewsOfProductFilterRepo

class ReviewsOfProductFilterPagingSource(
    private val repo: ReviewsOfProductFilterRepo,
    private val query: ReviewsOfProductQuery
) : BasePagingSource<FilterGridItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FilterGridItem> {
        try {
            val listResult = repo.getFilters(query)
            return LoadResult.Page(
                data = listResult,
                prevKey = null,
                nextKey = null
            )
        } catch (ex: Exception) {
            // The caught exception is dropped, so every failure, whatever its cause, is reported
            // as PagingError.NetworkError.
            return LoadResult.Error(PagingError.NetworkError())
        }
    }
}
