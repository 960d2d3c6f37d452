/*
 * Loads pages of missions from the repository using a page key that starts at 1. Each load writes
 * the page number into the shared query object before the request. Paging only moves forward,
 * since prevKey is always null. An empty first page becomes an EmptyError, and any exception
 * becomes a NetworkError.
 */
package vn.briromex.android.screen.loyaltyv2.adapter.mission

import androidx.paging.PagingSource

import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.network.model.loyalty.MissionsModel
import vn.briromex.android.screen.loyaltyv2.datasource.LoyaltyRepository
import vn.briromex.android.screen.loyaltyv2.datasource.query.MissionQuery

class MissionPagingSource(
    private val loyaltyRepository: LoyaltyRepository,
    private val query: MissionQuery
) :  BasePagingSource<MissionsModel>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, MissionsModel> {
        return try {
            // A null key means the initial load, so paging starts at page 1.
            val page = params.key ?: 1
            // The query object is changed in place, so every load through this source changes the
            // same instance.
            query.page = page
            val response =  loyaltyRepository.getMissionList(query)
            when (page) {
                1 -> {
                    if (response.isEmpty()) {
                        LoadResult.Error(
                            PagingError.EmptyError()
                        )
                    } else {
                        LoadResult.Page(
                            data = response,
                            prevKey = null,
                            nextKey = if (response.isEmpty() || response.size < query.pageSize) null else page + 1
                        )
                    }
                }
                else -> {
                    // An empty later page is returned as a page with no items rather than an
                    // error, and it ends paging.
                    LoadResult.Page(
                        data = response,
                        prevKey = null,
                        nextKey = if (response.isEmpty() || response.size < query.pageSize) null else page + 1
                    )
                }
            }
        } catch (e: Exception) {
            // Any exception, including ones unrelated to the network, is reported as a
            // NetworkError.
            LoadResult.Error(
                PagingError.NetworkError()
            )
        }
    }
}
