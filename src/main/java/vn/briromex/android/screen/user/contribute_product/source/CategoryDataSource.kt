/*
 * Feeds a Paging list with level-1 categories: each load asks the API for one page at the key's
 * offset and returns the next offset, until a page comes back empty.
 */
package vn.briromex.android.screen.user.contribute_product.source

import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.category.CategoryItem

/** The top-level categories (level 1), a page at a time by offset. */
class CategoryDataSource @Inject constructor(val ickApi: ICKApi) : PagingSource<Int, CategoryItem>() {

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, CategoryItem> = try {
        val offset = params.key ?: 0
        // A null data or rows field counts as an empty page, which ends the list.
        val rows = ickApi.getChildCategories(params.loadSize, offset, 1).data?.rows.orEmpty()
        // Example: key 40 with load size 20 gives next key 60. There is no previous key because
        // loading only moves forward from offset 0.
        LoadResult.Page(rows, null, if (rows.isEmpty()) null else offset + params.loadSize)
    } catch (e: Exception) {
        // Any failure, network or parsing, becomes an error result rather than a crash.
        LoadResult.Error(e)
    }

    /**
     * A null refresh key makes a refresh start again at offset 0.
     */
    override fun getRefreshKey(state: PagingState<Int, CategoryItem>): Int? = null
}
