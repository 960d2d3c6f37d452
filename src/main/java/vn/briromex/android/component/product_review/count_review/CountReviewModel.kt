/*
 * Holds a review count and product id (default -1), with fixed view type 54 and its tag.
 */
package vn.briromex.android.component.product_review.count_review

import vn.briromex.android.component.ICViewModel

data class CountReviewModel(val count: Int, val productId: Long = -1) : ICViewModel {
    override val viewType: Int
        get() = 54
    override val tag: String
        get() = "count_review_component"

}
