package vn.briromex.android.screen.user.selectprovincestamp.view

import vn.briromex.android.network.models.detail_stamp_v6_1.CitiesItem

/** The picker's taps: a place, or the message row (load again). */
interface SelectProvinceStampView {
    fun onItemClicked(item: CitiesItem)
    fun onMessageClicked()
}
