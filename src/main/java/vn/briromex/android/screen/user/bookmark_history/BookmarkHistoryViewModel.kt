package vn.briromex.android.screen.user.bookmark_history

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.cachedIn
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import vn.briromex.android.network.api.ICKApi

/**
 * The user's bookmarks, 10 at a time, filtered by the search text; count is the number the server
 * has for the filter.
 */
@HiltViewModel
class BookmarkHistoryViewModel @Inject constructor(
    val ickApi: ICKApi,
    private val bookmarkHistoryDataSource: BookmarkHistoryDataSource
) : ViewModel() {

    constructor(ickApi: ICKApi, bookmarkHistoryDataSource: BookmarkHistoryDataSource,
                @Suppress("UNUSED_PARAMETER") savedStateHandle: SavedStateHandle) : this(ickApi, bookmarkHistoryDataSource)

    var filterString = ""
    val count = MutableLiveData<Int>()
    private var first = true

    /** Each refresh (a new filter, a pull) takes a new source: a source loads only once. */
    val bookmarks = Pager(PagingConfig(pageSize = 10)) {
        val source = if (first) bookmarkHistoryDataSource.also { first = false } else BookmarkHistoryDataSource(ickApi)
        source.filterString = filterString
        source.count.observeForever { count.value = it }
        source
    }.flow.cachedIn(viewModelScope)
}
