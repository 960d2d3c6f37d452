/*
 * Paging RecyclerView adapter for product review search results that mixes product rows, a
 * filter-tag row and an empty-data row. Each item's itemType enum ordinal serves as the view type:
 * getItemViewType emits it, onCreateViewHolder maps it back to a holder, and onBindViewHolder
 * picks the bind path from the holder's class. A product row shows the name with an optional
 * verified icon, a rating label, a review-count badge, an image and a price, and passes taps to
 * Listener.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.adapter

import vn.briromex.android.network.models.ICRespFilterReview
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import kotlin.Unit
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemSearchReviewRecentBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolderV1
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.model.review.ProductReviewResponse
import vn.briromex.android.screen.review.reviewholder.EmptyDataReviewHolder
import vn.briromex.android.screen.review.reviewholder.TagViewFilterHolder
import vn.briromex.android.screen.review.reviewholder.TagViewFilterListener
import vn.briromex.android.screen.review.searchproduct.searchproductresult.model.SearchProductResultItem
import vn.briromex.android.screen.review.searchproduct.searchproductresult.model.SearchProductResultItemType
import vn.briromex.android.util.rxview.onClickListener

class SearchProductResultAdapter constructor(
    private val listener: Listener,
    private val tagViewFilterListener: TagViewFilterListener
) : BasePagingDataAdapter<SearchProductResultItem>(SearchProductResultItem.Comparator) {
    /**
     * getItem can return null for placeholders, and the product holder then binds its fallback
     * texts.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            holder.onBind(getItem(position))
        } else if (holder is TagViewFilterHolder) {
            val item = getItem(position)
            val data = item?.data

            // Only the list shape is checked here and the elements are cast unchecked; data that
            // is not a List binds as null.
            if (data is List<*>) {
                holder.onBind(data as List<ICRespFilterReview>?, position = position)
            } else {
                holder.onBind(null, position = position)
            }
        } else if (holder is EmptyDataReviewHolder) {
            // The empty-data row takes no item content, so it is bound with Unit.
            holder.onBind(Unit)
        }
    }

    /**
     * The branches compare against the same ordinals that getItemViewType returns, so any type
     * that matches none of them, such as a placeholder's fallback type, gets EmptyViewHolderV1.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when {
            viewType == SearchProductResultItemType.ItemType.ordinal -> {
                ViewHolder(parent)
            }

            viewType == SearchProductResultItemType.TagViewType.ordinal -> {
                TagViewFilterHolder(parent, tagViewFilterListener)
            }

            viewType == SearchProductResultItemType.EmptyDataItem.ordinal -> {
                EmptyDataReviewHolder(parent)
            }

            else -> {
                EmptyViewHolderV1(parent)
            }
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null item has no itemType, so the base adapter's view type is used.
        return getItem(position)?.itemType?.ordinal ?: super.getItemViewType(position)
    }

    /**
     * The binding defaults to a fresh inflation for each holder created.
     */
    inner class ViewHolder(
        parent: ViewGroup,
        private val binding: ItemSearchReviewRecentBinding = ItemSearchReviewRecentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BasePagingViewHolder<SearchProductResultItem>(binding) {
        override fun onBind(data: SearchProductResultItem?) {
            super.onBind(data)
            val item = data?.data as? ProductReviewResponse
            binding.tvTitle.text = item?.getName() ?: getString(R.string.dang_cap_nhat)

            if (item?.getVerified() == true) {
                // The leading space is the single character that the ImageSpan replaces in span
                // range 0..1, so the icon takes its place and the name stays whole.
                val sb = SpannableString(" ${binding.tvTitle.text}")
                val icon = ContextCompat.getDrawable(itemView.context, R.drawable.ic_verified_18px)!!
                // An ImageSpan drawable needs bounds to be drawn, and the intrinsic size is used
                // here.
                icon.setBounds(0, 0, icon.intrinsicWidth, icon.intrinsicHeight)
                sb.setSpan(ImageSpan(icon, ImageSpan.ALIGN_BOTTOM), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.tvTitle.text = sb
            }
            if (item?.getRating() != null) {
                binding.ratingBar.rating = item.getRating()!!.toFloat()
                // The rating is doubled onto a 10-point scale. For example, 2.8 gives 5.6 and
                // diem_danh_gia, 3.7 gives 7.4 and tot, and 4.5 gives 9.0, which falls to
                // tren_ca_tuyet_voi.
                val score = item.getRating()!!.toFloat() * 2f
                // The label is made visible again because a recycled holder may have hidden it in
                // the no-rating branch.
                binding.tvReview.isVisible = true
                when {
                    score < 6f -> {
                        binding.tvReview.setText(R.string.diem_danh_gia)
                    }
                    score < 7f -> {
                        binding.tvReview.setText(R.string.hai_long)
                    }
                    score < 8f -> {
                        binding.tvReview.setText(R.string.tot)
                    }
                    score < 9f -> {
                        binding.tvReview.setText(R.string.tuyet_voi)
                    }
                    else -> {
                        binding.tvReview.setText(R.string.tren_ca_tuyet_voi)
                    }
                }
            } else {
                // The bar and label are reset so that a recycled row does not keep the previous
                // product's rating.
                binding.ratingBar.rating = 0f
                binding.tvReview.beGone()
            }
            binding.tvCountReview.apply {
                // Counts above 9999, such as 12000, show count_9999, and counts from 1000 to 9999
                // show count_999. Counts from 1 to 999 are formatted exactly, while 0 or null
                // hides the badge and clears it.
                if ((item?.getReviewCount() ?: 0) > 9999) {
                    beVisible()
                    text = context.getString(R.string.count_9999)
                } else if ((item?.getReviewCount() ?: 0) > 999) {
                    beVisible()
                    text = context.getString(R.string.count_999)
                } else {
                    if ((item?.getReviewCount() ?: 0) > 0) {
                        beVisible()
                        text = context.getString(R.string.count, item?.getReviewCount() ?: 0)
                    } else {
                        beGone()
                        text = ""
                    }
                }
            }
            if (!(item?.getMedia().isNullOrEmpty())) {
                // Only the first media entry's content is used as the image URL.
                val url = item?.getMedia()?.get(0)?.content
                GlideUtil.loading(url, binding.image, 8, R.drawable.update_product_holder)
            } else {
                // With no media, the loader is still called with the placeholder drawable so the
                // image view is re-bound for this row.
                GlideUtil.loading("", binding.image, 8, R.drawable.update_product_holder)
            }

            // The price shows only when it is positive; otherwise it is hidden.
            if (item?.getPrice() != null && item.getPrice()!! > 0) {
                binding.tvPrice.beVisible()
                binding.tvPrice.text =
                    getString(R.string.s_d, TextHelper.formatMoney(item?.getPrice()))
            } else {
                binding.tvPrice.beGone()
            }

            // The listener is re-set on every bind so that it captures this row's current wrapper
            // item, which is passed without being unwrapped.
            binding.root.onClickListener {
                listener.onProductItemClickListener(data)
            }
        }
    }

    interface Listener {
        fun onProductItemClickListener(data: SearchProductResultItem?)
    }
}
