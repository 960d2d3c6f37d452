package vn.briromex.android.screen.user.selectprovincestamp.view

import vn.briromex.android.network.models.detail_stamp_v6_1.CitiesItem

/**
 * The screen that lists provinces for a stamp's address: a tapped province, or a retry from the
 * message row.
 */
interface SelectProvinceStampView {
    fun onItemClicked(item: CitiesItem)

    fun onMessageClicked()
}
