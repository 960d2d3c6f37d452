/*
 * Loads search results page by page through the repository, using 1-based integer page keys that
 * start at 1. The page number travels to the repository inside the shared query object, which is
 * changed before each call. An empty first page becomes an EmptyError, any exception becomes a
 * NetworkError, and results only load forward.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.adapter

import vn.briromex.android.ichecklibs.Constant
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.review.searchproduct.searchproduct.model.SearchProductReviewItem
import vn.briromex.android.screen.review.searchproduct.searchproduct.repo.SearchProductReviewRepo

class SearchProductReviewPagingSource(private val repo: SearchProductReviewRepo, private val query: SearchProductReviewQuery) :
    BasePagingSource<SearchProductReviewItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, SearchProductReviewItem> {
        return try {
            val currentPage = params.key ?: 1
            // The repository reads the page from the query object, so the page must be written
            // before the call.
            query.page = currentPage
            val response = repo.getProductReview(query)
            // Only an empty first page is an error; an empty later page gets a null next key and
            // ends the list.
            if (currentPage == 1 && response.isEmpty()) {
                LoadResult.Error(PagingError.EmptyError())
            } else {
                // A full page means more results may follow
                val nextKey = if (response.isNotEmpty() && response.size >= Constant.PAGE_SIZE) currentPage + 1 else null
                // The previous key is always null, so paging never loads backward.
                LoadResult.Page(response, null, nextKey)
            }
        } catch (ex: Exception) {
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
