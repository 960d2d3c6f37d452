package vn.briromex.android.component.product_list_review

import vn.briromex.android.component.ICViewModel
import vn.briromex.android.network.models.ICPost

/**
 * Tag and view type are fixed constants, identical for every instance.
 */
class ProductListReviewModel(val data: List<ICPost>, val count: Int, val productId: Long) : ICViewModel {
    override fun getTag(): String {
        return "list_reviews"
    }

    override fun getViewType(): Int {
        return 94
    }
}
