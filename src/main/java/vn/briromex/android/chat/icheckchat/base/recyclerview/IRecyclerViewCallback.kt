package vn.briromex.android.chat.icheckchat.base.recyclerview

/** The chat lists use the app's list callback (message clicked, load more). */
typealias IRecyclerViewCallback = vn.briromex.android.callback.IRecyclerViewCallback
