package vn.briromex.android.base.adapter

import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.callback.IRecyclerViewSearchCallback

/**
 * The list of a search tab: a RecyclerViewAdapter whose message and load-more rows report to the
 * search screen's callback.
 */
abstract class RecyclerViewSearchAdapter<T>(callback: IRecyclerViewSearchCallback) :
    RecyclerViewAdapter<T>(object : IRecyclerViewCallback {
        override fun onMessageClicked() = callback.onMessageClicked()

        override fun onLoadMore() = callback.onLoadMore()
    })
