/*
 * Takes an origin string and logs a loyalty-scan tracking event with the campaign code, the
 * manager id and the activity's shared barcode. It then opens the slide dialog with the origin,
 * barcode, product name and price.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent
import vn.briromex.android.network.models.product_detail.ICDataProductDetail
import vn.briromex.android.screen.dialog.SlideDialogActivity

/**
 * Callback dùng trong onActivityResult: ghi tracking rồi mở [SlideDialogActivity].
 */
internal class LoyaltyScanCallback(
    private val activity: IckProductDetailActivity,
    private val detail: ICDataProductDetail
) : (String) -> Unit {

    override fun invoke(origin: String) {
        // A null campaign code or manager id reaches tracking as the text "null".
        activity.icTracking(
            ICTrackingEvent.ScanBarcodeLoyalty,
            detail.loyalty?.campaignCode.toString(),
            detail.manager?.id.toString(),
            IckProductDetailActivity.barcode
        )
        // The price goes through toString, so a null price is passed as "null", while a null name
        // stays null.
        SlideDialogActivity.start(
            activity,
            origin,
            IckProductDetailActivity.barcode,
            detail.basicInfo?.name,
            detail.basicInfo?.price.toString()
        )
    }
}
