/*
 * Handles a loyalty link for a scanned product: it logs a ScanBarcodeLoyalty event, then opens
 * SlideDialogActivity with the link and the product's details. The barcode comes from
 * IckProductDetailActivity's companion, not from detail.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.models.product_detail.ICDataProductDetail
import vn.briromex.android.screen.dialog.SlideDialogActivity

internal class ScanBarcodeLoyaltyHandler(
    private val activity: IckProductDetailActivity,
    private val detail: ICDataProductDetail,
) : (String) -> Unit {
    override fun invoke(link: String) {
        // The string templates turn a missing campaign code, manager id or price into the text
        // "null" instead of passing a null value.
        activity.icTracking(
            ICTrackingEvent.ScanBarcodeLoyalty,
            "${detail.loyalty?.campaignCode}",
            "${detail.manager?.id}",
            IckProductDetailActivity.barcode
        )

        SlideDialogActivity.start(
            activity,
            link,
            IckProductDetailActivity.barcode,
            detail.basicInfo?.name,
            "${detail.basicInfo?.price}",
            "${detail.loyalty?.campaignCode}",
            "${detail.manager?.id}"
        )
    }
}
