package vn.briromex.android.ichecklibs.base.basepaging.paging

import androidx.paging.PagingSource
import androidx.paging.PagingState

/**
 * A source keyed by page number; a refresh starts again from the page nearest the anchor.
 */
abstract class BasePagingSource<T : Any> : PagingSource<Int, T>() {
    override fun getRefreshKey(state: PagingState<Int, T>): Int? =
        state.anchorPosition?.let { anchor ->
            state.closestPageToPosition(anchor)?.let { page ->
                page.prevKey?.plus(1) ?: page.nextKey?.minus(1)
            }
        }
}
