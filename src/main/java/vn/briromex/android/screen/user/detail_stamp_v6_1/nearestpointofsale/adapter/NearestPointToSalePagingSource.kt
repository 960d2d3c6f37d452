/*
 * Loads pages of nearest points of sale for a product and flattens each returned group, followed
 * by its stores, into one list of item data. The page key starts at 1 and is written into the
 * shared query before the data source is called, so the query carries the current page. An empty
 * response gives a single placeholder entry with null content and ends paging. A full page asks
 * for the next page.
 */
package vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.adapter

import androidx.paging.PagingSource
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.datasource.NearestPointOfSaleDataSource
import vn.briromex.android.screen.user.detail_stamp_v6_1.nearestpointofsale.model.NearestPointToSaleItemData

class NearestPointToSalePagingSource(
        private val query: NearestPointQuery, private val productId: Long?, private val lat: Double?, private val lon: Double?,
        private val dataSource: NearestPointOfSaleDataSource
) : BasePagingSource<NearestPointToSaleItemData>() {

    override suspend fun load(params: PagingSource.LoadParams<Int>): PagingSource.LoadResult<Int, NearestPointToSaleItemData> {
        return try {
            // The first load has no key, so it starts at page 1.
            val index = params.key ?: 1
            query.page = index

            val data = arrayListOf<NearestPointToSaleItemData>()

            val response = dataSource.getNearestPointOfSales(productId, lat, lon, query.page, query.pageSize, query.provinceId, query.districtId)
            if (response?.items.isNullOrEmpty()) {
                // Placeholder item when there are no results
                data.add(
                        NearestPointToSaleItemData(0, null)
                )
            } else {
                response?.items?.forEach {
                    data.add(
                            NearestPointToSaleItemData(0, it)
                    )

                    // Each group is followed straight away by its own stores, so a page can hold
                    // more entries than groups.
                    it.stores?.forEach { item ->
                        data.add(
                                NearestPointToSaleItemData(0, item)
                        )
                    }
                }
            }

            val nextPage = when {
                response?.items.isNullOrEmpty() -> null
                // Only the number of groups is compared with pageSize. For example, with pageSize
                // 10, ten groups on page 2 give next key 3, while seven groups end paging.
                response?.items?.size ?: 0 >= query.pageSize -> index + 1
                else -> null
            }
            // The previous key is null, so paging only moves forward.
            PagingSource.LoadResult.Page(data, null, nextPage)
        } catch (e: Exception) {
            println(e.message)
            // Any exception thrown while loading is reported as a network error.
            PagingSource.LoadResult.Error(PagingError.NetworkError())
        }
    }
}
