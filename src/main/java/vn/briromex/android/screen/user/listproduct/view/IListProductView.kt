/*
 * Callbacks the presenter uses to pass the collection name, product pages and errors to the
 * screen, plus hooks for clicks and load-more.
 */
package vn.briromex.android.screen.user.listproduct.view

import vn.briromex.android.base.activity.BaseActivityView
import vn.briromex.android.network.models.ICProduct
import vn.briromex.android.network.models.ICProductTrend

interface IListProductView :BaseActivityView{
    fun onGetCollectionIDError()
    /**
     * isLoadMore is the flag the presenter received for that request.
     */
    fun onGetProductSuccess(list: List<ICProductTrend>, isLoadMore: Boolean)
    fun onGetProductError(error: String)
    fun onProductClicked(product: ICProduct)

    fun onSetCollectionName(name:String)

    fun onLoadMoreProduct()

    fun onLayoutMessageClicked()
}
