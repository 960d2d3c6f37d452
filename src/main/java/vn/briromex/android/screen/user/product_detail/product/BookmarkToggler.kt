/*
 * Toggles the product bookmark from the Boolean tag on the like button. When the tag is not true,
 * it logs a bookmark-selected tracking event and adds the bookmark; otherwise it deletes it.
 */
package vn.briromex.android.screen.user.product_detail.product

import androidx.appcompat.widget.AppCompatImageButton
import vn.briromex.android.R
import vn.briromex.android.ichecklibs.tracking.event.ICTrackingEvent

/**
 * Callback bật/tắt bookmark theo tag của imgLike.
 */
internal class BookmarkToggler(
    private val activity: IckProductDetailActivity
) : () -> Unit {
    override fun invoke() {
        // A null tag counts as not bookmarked, so the add path runs. A tag that is not a Boolean
        // makes the cast throw.
        if (activity.findViewById<AppCompatImageButton>(R.id.img_like).tag as Boolean? != true) {
            // When no product data is loaded, tracking is skipped but addBookMark still runs.
            activity.viewModel.onDataProduct.value?.let {
                // Null fields reach tracking as the text "null", because toString is called on
                // nullable values.
                activity.icTracking(
                    ICTrackingEvent.ProductBookmarkSelected,
                    it.id.toString(),
                    it.basicInfo?.barcode.toString(),
                    it.basicInfo?.name.toString(),
                    it.childCategoryId.toString()
                )
            }
            activity.viewModel.addBookMark()
        } else {
            activity.viewModel.deleteBookMark()
        }
    }
}
