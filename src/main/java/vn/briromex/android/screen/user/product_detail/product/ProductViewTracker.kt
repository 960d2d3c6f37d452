/*
 * Sends product-view analytics for the detail screen, using the tracked id, barcode, name and
 * category stored on the activity. The detail-view event is awaited first. A second event then
 * follows, chosen by the intent's data_2 flag, and data_6 is set on the intent at the end.
 */
package vn.briromex.android.screen.user.product_detail.product

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

internal class ProductViewTracker(
    private val activity: IckProductDetailActivity
) {
    suspend fun track(scope: CoroutineScope) {
        // The detail view event is sent and awaited before the other events
        scope.async {
            activity.icTrackingSync(
                ICTrackingEvent.ProductDetailView,
                activity.idTracking.toString(),
                activity.barcodeTracking,
                activity.nameTracking,
                activity.categoryIdTracking.toString(),
            )
        }.await()

        // When data_2 is missing it counts as false, which sends ProductViewed; true sends
        // ScanBarcodeSuccessful instead.
        if (activity.intent.getBooleanExtra("data_2", false)) {
            activity.icTracking(
                ICTrackingEvent.ScanBarcodeSuccessful,
                activity.idTracking.toString(),
                activity.barcodeTracking,
                activity.nameTracking,
                activity.categoryIdTracking.toString()
            )
        } else {
            activity.icTracking(
                ICTrackingEvent.ProductViewed,
                activity.idTracking.toString(),
                activity.barcodeTracking,
                activity.nameTracking,
                activity.categoryIdTracking.toString()
            )
        }
        // The flag is written into the activity's own intent, so later reads of that intent within
        // the activity see data_6 as true.
        activity.intent.putExtra("data_6", true)
    }
}
