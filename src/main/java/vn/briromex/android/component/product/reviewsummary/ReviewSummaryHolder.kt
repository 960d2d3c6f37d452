/*
 * Renders a product's review summary row. When the summary has at least one rating, it shows the
 * summary container with the average score, a share-count line and a view-all link; otherwise it
 * shows an empty-review layout. Both branches set the visibility of both layouts, so a recycled
 * holder does not keep the previous item's layout state.
 */
package vn.briromex.android.component.product.reviewsummary

import android.view.LayoutInflater
import android.view.ViewGroup

import kotlinx.android.synthetic.main.item_product_total_reviews.view.*

import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.util.setText
import vn.briromex.android.screen.user.list_product_review.ListProductReviewActivity
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.screen.user.product_detail.product.model.IckReviewSummaryModel
import vn.briromex.android.util.ick.beGone
import vn.briromex.android.util.ick.beInvisible
import vn.briromex.android.util.ick.beVisible
import vn.briromex.android.util.text.ReviewPointText

class ReviewSummaryHolder(parent: ViewGroup) :
    BaseViewHolder<IckReviewSummaryModel>(LayoutInflater.from(parent.context).inflate(R.layout.item_product_total_reviews, parent, false)) {
    override fun bind(obj: IckReviewSummaryModel) {
        // Only a positive ratingCount shows the summary; zero or a negative value falls into the
        // empty branch.
        if (obj.obj.ratingCount > 0) {
            itemView.container_summary.beVisible()
            itemView.layoutEmptyReview.beGone()
            itemView.ratingBar.rating = obj.obj.averagePoint
            ReviewPointText.getTextTotalProductDetail(obj.obj.averagePoint, itemView.tvRatingCount)
            // The share count is compared after toInt conversion; a zero hides the suggestion
            // line, and any other value is formatted into the string resource.
            if (obj.obj.willShare.toInt() == 0) itemView.tvSuggest.beInvisible()
            else itemView.tvSuggest.setText(R.string.d_se_gioi_thieu_cho_ban_be, obj.obj.willShare.toInt())

            itemView.tvViewAll.setText(R.string.xem_s_danh_gia, TextHelper.formatMoney(obj.obj.ratingCount))

            // The listener is replaced on every bind and opens the full review list for obj.id; it
            // does nothing when no current activity is available.
            itemView.tvViewAll.setOnClickListener {
                ICheckApplication.currentActivity()?.let { activity ->
                    ListProductReviewActivity.startActivity(obj.id, activity)
                }
            }
        } else {
            itemView.container_summary.beGone()
            itemView.layoutEmptyReview.beVisible()
            // Tapping the empty layout asks the product detail screen to scroll to view type 27,
            // only when its INSTANCE is set.
            itemView.layoutEmptyReview.setOnClickListener {
                IckProductDetailActivity.INSTANCE?.scrollWithViewType(27)
            }
        }
    }


}
