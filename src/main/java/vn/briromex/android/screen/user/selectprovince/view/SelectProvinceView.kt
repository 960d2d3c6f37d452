/*
 * Screen callbacks for province selection: receiving a list page flagged as load-more, reporting
 * row and message taps, and toggling loading.
 */
package vn.briromex.android.screen.user.selectprovince.view

import vn.briromex.android.base.activity.BaseActivityView
import vn.briromex.android.network.models.ICProvince

interface SelectProvinceView : BaseActivityView {
    fun onSetListProvince(list: List<ICProvince?>, isLoadMore: Boolean)

    fun onItemClicked(item: ICProvince?)

    fun onMessageClicked()

    fun onShowLoading()

    fun onCloseLoading()
}
