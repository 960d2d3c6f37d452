/*
 * Renders a titled, horizontally scrolling row of review categories, each a card with a circular
 * icon, a name and a review count. onBind reads a ReviewRecommendItem from the feed item, shows
 * the view-all button only when the item asks for one, and installs a new inner Adapter over its
 * content list. Clicks on the button or on a card go to the CategoryViewHolderListener given at
 * construction.
 */
package vn.briromex.android.screen.review.home.adapter.holder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.databinding.ItemReviewCategoryDetailBinding
import vn.briromex.android.databinding.ItemReviewProductRecommendBinding
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.model.review.CategoryReviewResponse
import vn.briromex.android.screen.review.home.model.MainReviewItem
import vn.briromex.android.screen.review.home.model.ReviewRecommendItem
import vn.briromex.android.util.rxview.onClickListener

class CategoryViewHolder(
    parent: ViewGroup,
    internal val listener: CategoryViewHolderListener,
    private val binding: ItemReviewProductRecommendBinding = ItemReviewProductRecommendBinding.inflate(
        LayoutInflater.from(parent.context), parent, false
    )
) : BasePagingViewHolder<MainReviewItem>(binding) {

    override fun onBind(data: MainReviewItem?) {
        super.onBind(data)

        binding.run {
            val item = data?.data as? ReviewRecommendItem
            // A missing payload, or one that is not a ReviewRecommendItem, leaves the title empty.
            tvTitle.text = item?.title ?: ""

            // Only an explicit true shows the button; false or a missing item hides it.
            if (item?.isViewAll == true) {
                btnViewAll.visibility = View.VISIBLE
                btnViewAll.onClickListener {
                    listener.onViewAllClickListener()
                }
            } else {
                btnViewAll.visibility = View.GONE
            }

            recyclerView.layoutManager = LinearLayoutManager(root.context, LinearLayoutManager.HORIZONTAL, false)
            // Content that is null or not a List gives an empty row.
            recyclerView.adapter = Adapter(item?.content as? List<CategoryReviewResponse> ?: listOf())
        }

    }

    inner class Adapter(private val list: List<CategoryReviewResponse>) : RecyclerView.Adapter<Adapter.ViewHolder>() {
        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
            return ViewHolder(parent)
        }

        override fun onBindViewHolder(holder: ViewHolder, position: Int) {
            holder.onBind(list[position])
        }

        override fun getItemCount(): Int = list.size

        inner class ViewHolder(parent: ViewGroup, private val binding: ItemReviewCategoryDetailBinding = ItemReviewCategoryDetailBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )) : RecyclerView.ViewHolder(binding.root) {
            fun onBind(data: CategoryReviewResponse) {
                binding.root.apply {
                    // Every card is fixed at size120 by size130. Only the last card, where
                    // position equals list.size-1, passes size12 instead of 0 as the fifth
                    // argument. With three categories, only position 2 differs.
                    layoutParams = if (position == list.size-1) ViewHelper.createLayoutParams(SizeHelper.size120, SizeHelper.size130, SizeHelper.size12, 0, SizeHelper.size12, 0) else ViewHelper.createLayoutParams(SizeHelper.size120, SizeHelper.size130, SizeHelper.size12, 0, 0, 0)
                    GlideUtil.loadingCircleCrop(data.icon, binding.imageView)
                    binding.tvTitle.text = data.categoryName
                    // A null reviewCount shows as 0 in the d_danh_gia string.
                    binding.tvCaption.text = getString(R.string.d_danh_gia,  data.reviewCount?.toInt() ?: 0)

                    // This runs inside binding.root.apply, so the listener goes on the whole card
                    // and reports the bound category.
                    onClickListener {
                        listener.onItemClickListener(data)
                    }
                }
            }
        }
    }
}
