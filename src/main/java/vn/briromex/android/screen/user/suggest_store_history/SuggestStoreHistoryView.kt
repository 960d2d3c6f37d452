/*
 * Callbacks the suggested-store history screen receives for item taps, paging and refresh.
 */
package vn.briromex.android.screen.user.suggest_store_history

import vn.briromex.android.network.models.history.ICSuggestStoreHistory

interface SuggestStoreHistoryView {
    fun onClickShowProduct(item: ICSuggestStoreHistory)
    fun onClickGotoMap(item: ICSuggestStoreHistory)
    fun onLoadMore()
    fun onRefresh()
}
