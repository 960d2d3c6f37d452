package vn.briromex.android.base.adapter

import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.callback.IRecyclerViewSearchCallback

/**
 * RecyclerViewAdapter for the search screens, whose callback is an IRecyclerViewSearchCallback:
 * the message row retries and the loading row asks for the next page through it.
 */
abstract class RecyclerViewSearchAdapter<T>(private val searchCallback: IRecyclerViewSearchCallback? = null) :
    RecyclerViewAdapter<T>(searchCallback?.let {
        object : IRecyclerViewCallback {
            override fun onMessageClicked() = it.onMessageClicked()
            override fun onLoadMore() = it.onLoadMore()
        }
    })
