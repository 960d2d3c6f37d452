/*
 * Wraps an ICReviewSummary for the review header row, reporting fixed view type 39 and tag
 * header_review.
 */
package vn.briromex.android.component.product_review.header_list_review

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICReviewSummary

data class HeaderListReviewModel(val data: ICReviewSummary) : ICViewModel {
    override val viewType: Int
        get() = 39
    override val tag: String
        get() = "header_review"

}
