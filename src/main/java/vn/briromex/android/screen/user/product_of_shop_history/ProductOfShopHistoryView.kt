/*
 * Callbacks a shop product-history screen implements for item taps, refresh and paging.
 */
package vn.briromex.android.screen.user.product_of_shop_history

import vn.briromex.android.network.models.history.ICProductOfShopHistory

interface ProductOfShopHistoryView {
    fun onClickItem(item: ICProductOfShopHistory)
    fun onRefresh()
    fun onLoadMore()
}
