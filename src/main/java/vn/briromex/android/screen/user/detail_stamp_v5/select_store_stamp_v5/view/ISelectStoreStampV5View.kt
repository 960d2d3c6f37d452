/*
 * Callbacks a store-selection screen receives: the loaded store list, an integer error type when
 * loading fails, and a tapped store item.
 */
package vn.briromex.android.screen.user.detail_stamp_v5.select_store_stamp_v5.view

import vn.briromex.android.base.activity.BaseActivityView
import vn.briromex.android.network.models.detail_stamp_v6.ICObjectStoreV6
import vn.briromex.android.network.models.detail_stamp_v6.ICStoreStampV6

interface ISelectStoreStampV5View : BaseActivityView {
    fun onGetListStoreSuccess(productSampleStore: ICStoreStampV6)

    fun onGetDataError(typeError: Int)

    fun onClickItem(item : ICObjectStoreV6)
}
