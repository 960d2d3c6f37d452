/*
 * Shows review criteria in a RecyclerView, each row with a label and a rating bar. When isClick is
 * set, rating changes are written back into the shared listData item's point, and a
 * CLICK_START_REVIEW event is posted on the default EventBus. Changes the user makes are also
 * reported through the optional trackingReview.
 */
package vn.briromex.android.component.review

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import kotlinx.android.synthetic.main.item_review_bottom_sheet.view.*
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.R
import vn.briromex.android.base.holder.BaseViewHolder
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.ichecklibs.ViewHelper
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.screen.user.product_detail.product.TrackingReview

class ReviewBottomSheetAdapter(
    val listData: List<ICCriteriaReview>,
    val isClick: Boolean = false,
    val productID: Long? = 0,
    val trackingReview: TrackingReview? = null
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ReviewBottomSheetViewHolder {
        val layoutInflater = LayoutInflater.from(parent.context);
        return ReviewBottomSheetViewHolder(
            layoutInflater.inflate(
                R.layout.item_review_bottom_sheet,
                parent,
                false
            )
        );
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int
    ) {
        val item = (holder as ReviewBottomSheetViewHolder)
        item.bind(listData[position])
    }

    inner class ReviewBottomSheetViewHolder(
        itemView: View
    ) : BaseViewHolder<ICCriteriaReview>(itemView) {
        override fun bind(obj: ICCriteriaReview) {
            ViewHelper.fillDrawableStartText(
                itemView.tvVote,
                R.drawable.ic_list_blue_12dp
            )

            // The label uses name and falls back to criteriaName when name is null or empty.
            if (obj.name?.isNotEmpty() == true) itemView.tvVote.text = obj.name
            else itemView.tvVote.text = obj.criteriaName
            // Clears any listener left from an earlier bind of this recycled holder before the
            // rating is set below.
            itemView.ratingReview.setOnRatingChangeListener(null)
            itemView.ratingReview.rating = obj.point
            itemView.ratingReview.setClickable(isClick)
                // The listener is attached only when clickable, so read-only rows keep no
                // listener.
                if (isClick)itemView.ratingReview.setOnRatingChangeListener { ratingBar, rating, fromUser ->
                    if (fromUser){
                        // A null productID is sent as "null" and a missing criteriaName as an
                        // empty string. The rating is truncated, so 3.5 is sent as "3".
                        trackingReview?.trackingProductReviewSelectedStar(productID.toString(),obj.criteriaName?:"",rating.toInt().toString())
                    }

                    // Runs for every change, user-made or not. It updates the item at the holder's
                    // current absolute position, so whoever holds listData sees the new point.
                    listData[absoluteAdapterPosition].point = itemView.ratingReview.rating
                    EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.CLICK_START_REVIEW))
                }
            }
        }

    }
