/*
 * Loads the review home layout page by page from MainReviewRepo, starting at page 1, and maps
 * results and failures to paging results.
 */
package vn.briromex.android.screen.review.home.adapter

import androidx.paging.PagingSource
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.ichecklibs.base.basepaging.paging.BaseQuery
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.screen.review.home.repo.MainReviewRepo

class MainReviewPagingSource(private val repo: MainReviewRepo, private val query: BaseQuery) :
    BasePagingSource<MainReviewItem>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MainReviewItem> {
        try {
            val page = params.key ?: 1
            // The shared query is mutated before each call, so the repo reads the page from it.
            query.page = page
            val data = repo.getLayoutReview(query)
            if (page == 1) {
                if(data.isEmpty()){
                    return LoadResult.Error(PagingError.EmptyError())
                }
            }
            // With pageSize 10, a page of 10 items yields the next page number, while a page of 7
            // ends paging.
            val nextKey =
                if ((data.isNotEmpty() && (data.size >= query.pageSize))) page + 1 else null
            return LoadResult.Page(data, null, nextKey)
        } catch (e: Exception) {
            // Every exception is reported as a network error.
            return LoadResult.Error(PagingError.NetworkError())
        }
    }

}
