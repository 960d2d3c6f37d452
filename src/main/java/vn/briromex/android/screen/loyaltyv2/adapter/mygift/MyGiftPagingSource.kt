/*
 * Loads pages of the user's reward items for the Paging library, numbering pages from 1 and
 * fetching each one through LoyaltyRepository with the shared MyGiftQuery. An empty first page is
 * turned into an error, EmptyError when no filter is set and NotFound when one is, so the screen
 * can tell "no gifts yet" from "nothing matches". Loading only moves forward, and any exception
 * becomes NetworkError.
 */
package vn.briromex.android.screen.loyaltyv2.adapter.mygift

import androidx.paging.PagingSource
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.network.model.users.rewarditem.RewardItemModel
import vn.briromex.android.screen.loyaltyv2.datasource.LoyaltyRepository
import vn.briromex.android.screen.loyaltyv2.datasource.query.MyGiftQuery

class MyGiftPagingSource(private val loyaltyRepository: LoyaltyRepository, private val query: MyGiftQuery) :
    BasePagingSource<RewardItemModel>() {
    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, RewardItemModel> {
        return try {
            // A null key means the initial load, so page numbering starts at 1.
            val page = params.key ?: 1
            // The query object is changed in place before each request, so the same instance is
            // reused across loads.
            query.page = page
            val resultList = loyaltyRepository.getMyGiftList(query)
            val nextPage: Int?
            if (page == 1 && resultList.isNullOrEmpty()) {
                // No filter applied at all: the user simply has no gifts yet
                if(((query.businessId ?: 0L) == 0L) && (query.roll ==null) && (query.type ==null) && query.name.isNullOrEmpty()){
                    return LoadResult.Error(PagingError.EmptyError())
                }
                return LoadResult.Error(PagingError.NotFound())
            }
            // An empty later page, such as page 3, ends paging with a null nextKey rather than an
            // error.
            if (resultList.isNullOrEmpty()) {
                nextPage = null
            } else {
                nextPage = page + 1
            }
            LoadResult.Page(
                data = resultList,
                prevKey = null,
                nextKey = nextPage
            )
        } catch (e: Exception) {
            LoadResult.Error(PagingError.NetworkError())
        }
    }
}
