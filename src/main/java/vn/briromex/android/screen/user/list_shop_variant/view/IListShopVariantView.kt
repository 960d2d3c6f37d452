/*
 * Screen callbacks for shop variant rows: adding to cart by id and showing an item's map.
 */
package vn.briromex.android.screen.user.list_shop_variant.view

import vn.briromex.android.callback.IRecyclerViewCallback
import vn.briromex.android.network.models.ICShopVariantV2

interface IListShopVariantView : IRecyclerViewCallback {
    fun onClickAddToCart(id: Long)
    fun onClickShowMap(item: ICShopVariantV2)
}
