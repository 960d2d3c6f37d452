/*
 * Callbacks for a category card click and the row's view-all button.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import vn.briromex.android.network.model.review.CategoryReviewResponse

interface CategoryViewHolderListener {
    fun onItemClickListener(item: CategoryReviewResponse)
    fun onViewAllClickListener()
}
