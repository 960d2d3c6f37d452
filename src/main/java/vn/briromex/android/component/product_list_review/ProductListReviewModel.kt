/*
 * Holds a product's reviews, their total count and the product id as a list item tagged
 * "list_reviews" with view type 94.
 */
package vn.briromex.android.component.product_list_review

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICPost

class ProductListReviewModel(val data: List<ICPost>, val count: Int, val productId: Long) : ICViewModel {
    override val tag: String get() {
        return "list_reviews"
    }

    override val viewType: Int get() {
        return 94
    }
}
