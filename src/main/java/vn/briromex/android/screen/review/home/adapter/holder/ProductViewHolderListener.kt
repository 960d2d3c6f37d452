/*
 * Callbacks from the product carousel row: view-all passes the whole row, and a card tap passes
 * its product.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import vn.briromex.android.network.model.review.ProductReviewResponse
import vn.briromex.android.screen.review.home.model.MainReviewItem

interface ProductViewHolderListener {
    fun onViewAllProductClickListener(data: MainReviewItem?)
    fun onItemClickListener(data: ProductReviewResponse)
}
