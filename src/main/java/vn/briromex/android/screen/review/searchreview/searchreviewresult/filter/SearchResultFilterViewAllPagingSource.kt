/*
 * Pages the full list of ICRespFilterReview entries for a view-all screen. Each load sets the page
 * on the shared FilterViewAllQuery and reads it through SearchResultFilterRepo.getAllFilter.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.filter

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.network.models.ICRespFilterReview
import vn.briromex.android.screen.review.filterbase.viewall.FilterViewAllQuery
import vn.briromex.android.screen.review.searchreview.searchreviewresult.repo.SearchResultFilterRepo

class SearchResultFilterViewAllPagingSource(private val repo: SearchResultFilterRepo, private val query: FilterViewAllQuery) :
    BasePagingSource<ICRespFilterReview>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ICRespFilterReview> {
        return try {
            // With no key yet, the first request asks for page 1.
            val nextPage = params.key ?: 1
            query.page = nextPage

            val data = repo.getAllFilter(query)

            // An empty result on page 1 becomes EmptyError. Otherwise a page with at least
            // pageSize items, such as 10 of 10, sets nextKey to page+1, and a shorter one sets it
            // to null.
            if (nextPage == 1 && data.isEmpty())
                LoadResult.Error(PagingError.EmptyError())
            else
                LoadResult.Page(data, prevKey = null, nextKey = if (data.isNotEmpty() && data.size >= query.pageSize) nextPage + 1 else null)
        } catch (ex: Exception) {
            // Any failure, not only a network one, surfaces as NetworkError.
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
