/*
 * Records only a review-edit popup tracking event with the product id as text. It performs no
 * navigation or other action itself.
 */
package vn.briromex.android.screen.user.product_detail.product

import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

/**
 * Callback sửa review của [vn.briromex.android.screen.user.list_product_review.CheckReviewDialog].
 */
internal class ReviewEditCallback(
    private val activity: IckProductDetailActivity,
    private val productID: Long
) : () -> Unit {
    override fun invoke() {
        activity.icTracking(
            ICTrackingEvent.PopupReviewEditSelected,
            productID.toString()
        )
    }
}
