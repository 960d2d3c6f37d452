/*
 * Callback contract through which image thumbnails, report requests and page headers pass taps,
 * notification subscriptions and follow toggles.
 */
package vn.briromex.android.component.header_page.bottom_sheet_header_page

import vn.briromex.android.network.models.ICMediaPage
import vn.briromex.android.network.models.ICPageOverview

interface IListReportView {
    fun onShowReportForm()

    fun onClickImage(item: ICMediaPage)
    fun subcribeNotification(obj: ICPageOverview)
    fun unSubcribeNotification(obj: ICPageOverview)
    fun followAndUnFollowPage(obj: ICPageOverview)
}
