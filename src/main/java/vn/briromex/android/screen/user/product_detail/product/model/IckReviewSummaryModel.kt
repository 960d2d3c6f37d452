/*
 * Pairs an ID with its ICReviewSummary data as an ICViewModel item, reporting view type 55 and an
 * empty tag.
 */
package vn.briromex.android.screen.user.product_detail.product.model

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICReviewSummary

data class IckReviewSummaryModel(
    val id: Long,
    val obj: ICReviewSummary
) : ICViewModel {
    override val tag: String
        get() = ""
    override val viewType: Int
        get() = 55
}
