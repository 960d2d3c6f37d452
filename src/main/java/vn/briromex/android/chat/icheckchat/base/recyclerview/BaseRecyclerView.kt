package vn.briromex.android.chat.icheckchat.base.recyclerview

import vn.briromex.android.base.adapter.RecyclerViewCustomAdapter

/** A chat list with the app's loading / message / load-more rows. */
abstract class BaseRecyclerView<T>(callback: IRecyclerViewCallback? = null) : RecyclerViewCustomAdapter<T>(callback) {
    // without a callback nothing loads more: no loading or load-more row
    init { if (callback == null) { isLoading = false; isLoadMore = false } }
}
