/*
 * Records the review-done popup selection with the product id as text, then runs the given success
 * callback, so tracking always happens before onSuccess.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

/**
 * Callback xác nhận của [vn.briromex.android.screen.user.list_product_review.CheckReviewDialog].
 */
internal class ReviewDoneCallback(
    private val activity: IckProductDetailActivity,
    private val productID: Long,
    private val onSuccess: () -> Unit
) : () -> Unit {
    override fun invoke() {
        activity.icTracking(
            ICTrackingEvent.PopupReviewDoneSelected,
            productID.toString()
        )
        onSuccess()
    }
}
