/*
 * Loads game pages for Paging by writing the requested page into the query and asking the data
 * source for it. Keys start at 1 and only move forward, because prevKey is always null.
 */
package vn.briromex.android.loyalty.screen.gamebrand

import androidx.paging.PagingSource
import vn.briromex.android.ichecklibs.base.basepaging.model.PagingError
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingSource
import vn.briromex.android.loyalty.model.ICKGame

class GameBrandPagingSource constructor(private val gameBrandDataSource: GameBrandDataSource, private val query: GameBrandQuery) :
    BasePagingSource<ICKGame>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, ICKGame> {
        return try {
            // A null key marks the first load. The query object is shared with the view model's
            // Pager, so this write is seen there too.
            val customKey = params.key ?: 1
            query.page = customKey
            val data = gameBrandDataSource.getGameBrandList(
                query
            )
            when {
                customKey == 1 && data.isEmpty() -> {
                    LoadResult.Error(PagingError.EmptyError())
                }
                // Only a full page asks for more. With pageSize 10, if page 3 returns 10 rows,
                // nextKey is 4, and 7 rows ends the list. An empty later page also ends it without
                // an error.
                data.isNotEmpty() && data.size >= query.pageSize -> {
                    val nextPage = customKey + 1
                    LoadResult.Page(
                        data = data,
                        prevKey = null,
                        nextKey = nextPage
                    )
                }
                else -> {
                    LoadResult.Page(
                        data = data,
                        prevKey = null,
                        nextKey = null
                    )
                }
            }
        } catch (ex: Exception) {
            // Any exception from the fetch is reported as a network error.
            return LoadResult.Error(PagingError.NetworkError())
        }
    }
}
