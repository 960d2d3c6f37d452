package vn.briromex.android.screen.user.bookmark_history

import androidx.lifecycle.MutableLiveData
import androidx.paging.PagingSource
import androidx.paging.PagingState
import javax.inject.Inject
import vn.briromex.android.network.api.ICKApi
import vn.briromex.android.network.model.bookmark.BookmarkHistoryResponse

class BookmarkHistoryDataSource @Inject constructor(
    val ickApi: ICKApi

) : PagingSource<Int, BookmarkHistoryResponse>() {

    override fun getRefreshKey(state: PagingState<Int, BookmarkHistoryResponse>): Int? {
        // Try to find the page key of the closest page to anchorPosition, from
        // either the prevKey or the nextKey, but you need to handle nullability
        // here:
        //  * prevKey == null -> anchorPage is the first page.
        //  * nextKey == null -> anchorPage is the last page.
        //  * both prevKey and nextKey null -> anchorPage is the initial page, so
        //    just return null.
        return state.anchorPosition?.let { anchorPosition ->
            state.closestPageToPosition(anchorPosition)?.prevKey?.plus(10)
                    ?: state.closestPageToPosition(anchorPosition)?.nextKey?.minus(10)
        }
    }

    var filterString = ""

    var count: MutableLiveData<Int> = MutableLiveData()

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, BookmarkHistoryResponse> {
        try {
            val skip = params.key ?: 0
            // An empty filter calls the unfiltered overload.
            val response = if (filterString.isEmpty()) ickApi.getBookMarkHistory(skip) else ickApi.getBookMarkHistory(skip, filterString)
            // The total is published only on the first page, which is once per refresh. postValue
            // is used because load may run off the main thread.
            if (skip == 0) {
                count.postValue(response.data?.count)
            }
            // Keys are item offsets that step by 10, so loads use 0, 10, 20 and so on. Paging
            // stops once a response has empty or missing rows.
            return LoadResult.Page(
                data = response.data?.rows ?: ArrayList(),
                prevKey = null, // Only paging forward.
                nextKey = if (response.data?.rows.isNullOrEmpty()) null else skip + 10
            )
        } catch (e: Exception) {
            // Failures become an error result instead of propagating.
            return LoadResult.Error(e)
        }
    }

}
