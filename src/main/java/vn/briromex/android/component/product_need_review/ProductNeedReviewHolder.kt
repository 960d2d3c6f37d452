/*
 * Shows products that need a review as a horizontal list nested inside this section. Each bind
 * creates a new horizontal layout manager and a new ProductNeedReviewAdapter over the given list.
 * It passes through the click listener and the optional tracking fragment.
 */
package vn.briromex.android.component.product_need_review

import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.network.models.product_need_review.ICProductNeedReview
import vn.briromex.android.screen.user.campaign.calback.IProductNeedReviewListener
import vn.briromex.android.screen.user.home_page.ICTrackingHomePageFragment

class ProductNeedReviewHolder(
    parent: ViewGroup,
    val listener: IProductNeedReviewListener,
    private val icTrackingHomePageFragment: ICTrackingHomePageFragment?
) :
    BaseViewHolder<List<ICProductNeedReview>>(ViewHelper.createProductNeedReview(parent.context)) {
    override fun bind(obj: List<ICProductNeedReview>) {
        val itemView = itemView as ViewGroup
        // Child 1 of the created view must be the RecyclerView, otherwise the cast throws.
        val recyclerView = itemView.getChildAt(1) as RecyclerView
        recyclerView.layoutManager =
            LinearLayoutManager(itemView.context.applicationContext, RecyclerView.HORIZONTAL, false)
        // A new adapter is built on every bind because the adapter's list cannot be changed after
        // it is created.
        recyclerView.adapter = ProductNeedReviewAdapter(obj, listener, icTrackingHomePageFragment)
    }
}
