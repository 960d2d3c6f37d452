package vn.briromex.android.screen.review.bottomsheet

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import org.greenrobot.eventbus.EventBus
import vn.briromex.android.base.model.ICMessageEvent
import vn.briromex.android.databinding.ItemReviewBottomSheetBinding
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.screen.user.product_detail.product.TrackingReview

/**
 * The criteria of a review with their stars. When isPost is set the stars can be given: each
 * change is kept in the list (getListData), announced as CLICK_START_REVIEW and, when the user
 * made it, tracked.
 */
class ReviewBottomSheetAdapter(
    list: List<ICCriteriaReview>,
    private val isPost: Boolean = false,
    private val productId: Long? = null,
    private val trackingReview: TrackingReview? = null
) : RecyclerView.Adapter<ReviewBottomSheetAdapter.Holder>() {
    private val listData = list.toMutableList()

    fun getListData(): MutableList<ICCriteriaReview> = listData

    /** Puts the points of a review (its criteria) onto the same criteria of the list. */
    fun fillData(criteria: List<ICCriteriaReview>) {
        listData.forEach { item ->
            criteria.firstOrNull { it.criteriaId == item.criteriaId }?.let { item.point = it.point }
        }
        notifyDataSetChanged()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        Holder(ItemReviewBottomSheetBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun getItemCount(): Int = listData.size

    override fun onBindViewHolder(holder: Holder, position: Int) = holder.bind(listData[position])

    inner class Holder(private val binding: ItemReviewBottomSheetBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(obj: ICCriteriaReview) {
            binding.tvVote.text = if (obj.name?.isNotEmpty() == true) obj.name else obj.criteriaName
            binding.ratingReview.rating = obj.point
            binding.ratingReview.isClickable = isPost
            if (isPost) binding.ratingReview.setOnRatingChangeListener { _, rating, fromUser ->
                if (fromUser) {
                    trackingReview?.trackingProductReviewSelectedStar(productId.toString(), obj.criteriaName ?: "", rating.toInt().toString())
                }
                listData[absoluteAdapterPosition].point = rating
                EventBus.getDefault().post(ICMessageEvent(ICMessageEvent.Type.CLICK_START_REVIEW))
            }
        }
    }
}
