/*
 * Callbacks a product-category list screen receives: product pages with a load-more flag, category
 * lists, retry and load-more requests, and general or collection-ID errors.
 */
package vn.briromex.android.screen.user.listproductcategory.view

import vn.briromex.android.base.activity.BaseActivityView
import vn.briromex.android.network.models.ICCategory
import vn.briromex.android.network.models.ICProduct

interface IListProductCategoryView : BaseActivityView {
    fun onGetDataTryAgain()
    fun onLoadMore()
    fun onGetProductSuccess(obj: List<ICProduct>, isLoadMore: Boolean)
    fun onGetDataError(error: String)
    fun onGetCollectionIDError()
    fun onGetListCategorySuccess(obj: List<ICCategory>)
}
