package vn.briromex.android.chat.icheckchat.base.recyclerview

import vn.briromex.android.base.adapter.RecyclerViewCustomAdapter

/** A chat list with the app's loading / message / load-more rows. */
abstract class BaseRecyclerView<T>(callback: IRecyclerViewCallback? = null) : RecyclerViewCustomAdapter<T>(callback)
