/*
 * Loads filter groups page by page from the loyalty repository for the paging library. Pages are
 * numbered from 1, and the page number is written into the shared query object before each fetch.
 */
package vn.briromex.android.screen.loyaltyv2.adapter.mygift

import androidx.paging.PagingSource
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.network.model.users.rewarditem.filter.FilterModel
import vn.briromex.android.screen.loyaltyv2.datasource.LoyaltyRepository
import vn.briromex.android.screen.loyaltyv2.datasource.query.MyFilterQuery

class MyFilterPagingSource(private val loyaltyRepository: LoyaltyRepository, private val query: MyFilterQuery) :
    BasePagingSource<FilterModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, FilterModel> {
        return try {
            val currentPage = params.key ?: 1
            // The page travels to the repository inside the query object, which is changed in
            // place rather than copied.
            query.page = currentPage
            val response = loyaltyRepository.getFilterList(query)

            // An empty first page becomes an EmptyError instead of an empty Page. An empty later
            // page yields nextKey null, which stops further appends.
            if (currentPage == 1 && response.isEmpty()) {
                return LoadResult.Error(PagingError.EmptyError())
            }

            return LoadResult.Page(
                data = response,
                prevKey = null,
                nextKey = if (response.isEmpty()) null else currentPage + 1
            )
        } catch (e: Exception) {
            // Any exception, whatever its cause, is reported as NetworkError.
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
