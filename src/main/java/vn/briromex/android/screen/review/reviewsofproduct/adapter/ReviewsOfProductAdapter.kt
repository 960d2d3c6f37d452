/*
 * Shows the paged list on a product's reviews screen, choosing a row layout from each item's type:
 * a header with the product card and per-criterion bars, review rows, and an empty-state row.
 * getItemViewType turns the item type's ordinal into the view type, onCreateViewHolder maps that
 * number back to a holder, and onBindViewHolder dispatches by holder class, handing each holder
 * only the part of the item it uses. Null items and unknown types fall back to the base adapter's
 * view type and an EmptyViewHolder, which is never bound here.
 */
package vn.briromex.android.screen.review.reviewsofproduct.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.ICheckApplication
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemNoReviewBinding
import vn.briromex.android.databinding.ItemReviewCriteriaBinding
import vn.briromex.android.databinding.ItemReviewCriteriaChildBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolder
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.network.models.ICProductDetail
import vn.briromex.android.screen.review.reviewsofproduct.model.ReviewsOfProductItem
import vn.briromex.android.screen.review.reviewsofproduct.model.ReviewsOfProductItemType
import vn.briromex.android.screen.user.product_detail.product.IckProductDetailActivity
import vn.briromex.android.util.kotlin.WidgetUtils

class ReviewsOfProductAdapter : BasePagingDataAdapter<ReviewsOfProductItem>(ReviewsOfProductItem.Comparator) {

    override fun getItemViewType(position: Int): Int {
        // A null item, such as a paging placeholder, has no type, so the base class's view type is
        // used instead.
        return getItem(position)?.type?.ordinal ?: super.getItemViewType(position)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            ReviewsOfProductItemType.Criteria.ordinal -> {
                CriteriaListHolder(parent)
            }
            ReviewsOfProductItemType.Review.ordinal -> {
                ReviewHolder(parent)
            }
            ReviewsOfProductItemType.NoReview.ordinal -> {
                NoReviewHolder(parent)
            }
            // NoResult shares the NoReview layout; NoReviewHolder.bind tells the two apart by the
            // type it is passed.
            ReviewsOfProductItemType.NoResult.ordinal -> {
                NoReviewHolder(parent)
            }
            else -> EmptyViewHolder(parent)
        }
    }

    /**
     * Dispatch is by holder class, not by view type; an EmptyViewHolder matches no branch and
     * stays as inflated.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is CriteriaListHolder) {
            holder.onBind(getItem(position))
        } else if (holder is ReviewHolder) {
            // Only the item's post is passed, so review rows receive no product.
            holder.onBindWithoutProduct(getItem(position)?.post)
        } else if (holder is NoReviewHolder) {
            holder.bind(getItem(position)?.type)
        }
    }

    /**
     * The binding is built in the default argument from the parent's context and not attached, so
     * callers pass only the parent.
     */
    class CriteriaListHolder(parent: ViewGroup, private val binding: ItemReviewCriteriaBinding = ItemReviewCriteriaBinding.inflate(LayoutInflater.from(parent.context), parent, false)) : BasePagingViewHolder<ReviewsOfProductItem>(binding) {

        override fun onBind(data: ReviewsOfProductItem?) {
            super.onBind(data)
            val criteriaList: List<ICCriteriaReview>? = data?.listCriteria
            val product: ICProductDetail? = data?.product
            // Each branch sets visibility explicitly, so a reused holder never keeps a product
            // card from an earlier item.
            if (product == null) {
                binding.layoutProduct.beGone()
            } else {
                binding.layoutProduct.beVisible()
                binding.layoutProduct.setOnClickListener {
                    // Opens the product page from whichever activity is current at click time;
                    // nothing happens if there is none.
                    ICheckApplication.currentActivity()?.let { activity ->
                        IckProductDetailActivity.start(activity, product.id)
                    }
                }
                WidgetUtils.loadImageUrlRounded(
                    binding.imgProduct,
                    product.media?.firstOrNull()?.content,
                    R.drawable.img_default_product_big,
                    SizeHelper.size4
                )
                TextHelper.setTextNameProductInPost(binding.tvProduct, product.basicInfo?.name)
                binding.tvShopName.text = product.owner?.name
            }
            // Title and bars are shown or hidden together, for a null list as well as an empty
            // one.
            if (criteriaList.isNullOrEmpty()) {
                binding.layoutTitle.beGone()
                binding.layoutContent.beGone()
            } else {
                binding.layoutTitle.beVisible()
                binding.layoutContent.beVisible()
                // A missing totalCount is shown as 0.
                binding.tvReview.text = binding.root.context.getString(R.string.d_danh_gia_v2, data?.totalCount ?: 0L)
                // Holders are reused, so the old bars must be cleared first; without this each
                // rebind would append another full set of rows.
                binding.layoutContent.removeAllViews()
                criteriaList.forEach { criteria ->
                    val itemBinding = ItemReviewCriteriaChildBinding.inflate(LayoutInflater.from(binding.layoutContent.context), binding.layoutContent, false)
                    // A null percent leaves the bar at 0.
                    itemBinding.progressBar.setProgress(criteria.percent?.toInt() ?: 0)
                    itemBinding.tvTitle.text = criteria.criteriaName
                    binding.layoutContent.addView(itemBinding.root)
                }
            }

        }

    }

    class NoReviewHolder(parent: ViewGroup, private val binding: ItemNoReviewBinding = ItemNoReviewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root) {
        fun bind(type: ReviewsOfProductItemType?) {
            // Only NoResult hides the title and shows khong_co_ket_qua_phu_hop; any other type,
            // null included, shows the title and the danh_gia_cua_ban_se_rat_huu_ich_cho_cong_dong
            // message.
            if (type == ReviewsOfProductItemType.NoResult) {
                binding.tvTitle.beGone()
                binding.tvMessage.setText(R.string.khong_co_ket_qua_phu_hop)
            } else {
                binding.tvTitle.beVisible()
                binding.tvMessage.setText(R.string.danh_gia_cua_ban_se_rat_huu_ich_cho_cong_dong)
            }
        }

    }

}
