/*
 * Feeds a row of products that still need a review. The list is fixed when the adapter is built.
 * Each row shows the first image, the name, the owner's name and a rating bar. A tap on the
 * product area goes first to the optional tracking fragment and then to the listener. A tap on the
 * rating area goes only to the listener.
 */
package vn.briromex.android.component.product_need_review

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.recyclerview.widget.RecyclerView
import com.willy.ratingbar.ScaleRatingBar
import vn.briromex.android.R
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.view.normal_text.TextNormalBarlowMedium
import vn.briromex.android.ichecklibs.view.second_text.TextSecondBarlowMedium
import vn.briromex.android.network.models.product_need_review.ICProductNeedReview
import vn.briromex.android.screen.user.campaign.calback.IProductNeedReviewListener
import vn.briromex.android.screen.user.home_page.ICTrackingHomePageFragment
import vn.briromex.android.util.kotlin.WidgetUtils
import android.view.View

class ProductNeedReviewAdapter(
    private val listData: List<ICProductNeedReview>,
    val listener: IProductNeedReviewListener,
    private val icTrackingHomePageFragment: ICTrackingHomePageFragment?
) :
    RecyclerView.Adapter<ProductNeedReviewAdapter.ViewHolder>() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.item_product_need_review, parent, false)
        )
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    /**
     * Both click listeners are set again on every bind, replacing the old ones. This way a
     * recycled row reports the item and position it now shows.
     */
    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val item = listData[position]
        holder.bind(item)
        holder.itemView.findViewById<LinearLayout>(R.id.layoutProduct).setOnClickListener {
            // A null barcode or name is sent as an empty string. Tracking is skipped when no
            // fragment was given.
            icTrackingHomePageFragment?.onProductSelected(item.id.toString(), item.barcode.orEmpty(), item.name.orEmpty())
            listener.onItemClickProduct(position, item)
        }
        holder.itemView.findViewById<LinearLayout>(R.id.layoutRatingBar).setOnClickListener {
            listener.onItemClickReview(position, item)
        }
    }

    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        fun bind(item: ICProductNeedReview) {
            // The image URL is used only if there is at least one media entry and the first has
            // content. Otherwise null is passed, and both paths use the same placeholder drawable.
            if (!item.media.isNullOrEmpty() && item.media!![0].content != null) {
                WidgetUtils.loadImageUrlRounded4(
                    itemView.findViewById<AppCompatImageView>(R.id.imgAvatar),
                    item.media?.get(0)?.content,
                    R.drawable.product_images_new_placeholder
                )
            } else {
                WidgetUtils.loadImageUrlRounded4(
                    itemView.findViewById<AppCompatImageView>(R.id.imgAvatar),
                    null,
                    R.drawable.product_images_new_placeholder
                )
            }
            TextHelper.setTextNameProduct(itemView.findViewById<TextNormalBarlowMedium>(R.id.tvName), item.name)
            // If the owner is missing or has an empty name, the "dang_cap_nhat" string resource is
            // shown instead.
            itemView.findViewById<TextSecondBarlowMedium>(R.id.tvNameBusiness).text =
                if (item.owner?.name.isNullOrEmpty()) {
                    itemView.context.getString(R.string.dang_cap_nhat)
                } else {
                    item.owner?.name
                }

            // The rating bar is set non-clickable on every bind, so no recycled row keeps another
            // setting.
            itemView.findViewById<ScaleRatingBar>(R.id.ratingBar).isClickable = false
        }
    }
}
