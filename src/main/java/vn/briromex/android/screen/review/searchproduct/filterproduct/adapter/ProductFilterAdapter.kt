/*
 * Paging adapter for product search results, with a tag filter row and an empty-data placeholder.
 * Each item's itemType ordinal becomes its view type. onCreateViewHolder maps that ordinal to a
 * holder class, and onBindViewHolder dispatches on the holder's class. The product ViewHolder
 * fills a card with the title and a verified icon, the rating and its label, the review count, the
 * first image and the price. It forwards clicks to Listener.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.adapter

import android.graphics.drawable.Drawable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.databinding.ItemSearchReviewRecentBinding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolder
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.model.review.ProductReviewResponse
import vn.briromex.android.screen.review.reviewholder.EmptyDataReviewHolder
import vn.briromex.android.screen.review.reviewholder.TagViewFilterHolder
import vn.briromex.android.screen.review.reviewholder.TagViewFilterListener
import vn.briromex.android.screen.review.searchproduct.filterproduct.model.ReviewFilterProductItem
import vn.briromex.android.screen.review.searchproduct.filterproduct.model.ReviewFilterProductItemType
import vn.briromex.android.util.rxview.onClickListener

class ProductFilterAdapter(
    val listener: Listener,
    private val tagViewFilterListener: TagViewFilterListener
) : BasePagingDataAdapter<ReviewFilterProductItem>(ReviewFilterProductItem.Comparator) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The tag holder gets the item's data cast to a list, or null when data is not a List;
        // EmptyViewHolder matches no branch and is never bound.
        when (holder) {
            is ViewHolder -> holder.onBind(getItem(position))
            is TagViewFilterHolder -> holder.onBind(getItem(position)?.data as? List<Nothing>, position)
            is EmptyDataReviewHolder -> holder.onBind(Unit)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type that matches none of the three ordinals, including whatever the base class
        // returns for a null item, gets an EmptyViewHolder.
        return when(viewType){
            ReviewFilterProductItemType.ItemType.ordinal -> ViewHolder(parent)
            ReviewFilterProductItemType.TagViewType.ordinal -> TagViewFilterHolder(parent,tagViewFilterListener)
            ReviewFilterProductItemType.EmptyDataItem.ordinal -> EmptyDataReviewHolder(parent)
            else -> EmptyViewHolder(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        return getItem(position)?.itemType?.ordinal ?: super.getItemViewType(position)
    }

    inner class ViewHolder(
        parent: ViewGroup,
        private val binding: ItemSearchReviewRecentBinding = ItemSearchReviewRecentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BasePagingViewHolder<ReviewFilterProductItem>(binding) {
        override fun onBind(data: ReviewFilterProductItem?) {
            super.onBind(data)
            // Data that is not a ProductReviewResponse is treated as a null product, so every
            // field falls to its empty branch.
            val product = data?.data as? ProductReviewResponse
            binding.tvTitle.text = product?.getName() ?: getString(R.string.dang_cap_nhat)
            if (product?.getVerified() == true) {
                // A leading space is prepended so the ImageSpan over index 0 to 1 replaces that
                // space with the verified icon; setBounds gives the drawable its intrinsic size,
                // without which the span would draw nothing.
                val text = SpannableString(" " + binding.tvTitle.text)
                val drawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_verified_18px)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                val imageSpan = ImageSpan(drawable, ImageSpan.ALIGN_BOTTOM)
                text.setSpan(imageSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.tvTitle.text = text
            }
            if (product?.getRating() != null) {
                binding.ratingBar.rating = product.getRating()!!.toFloat()
                // The rating is doubled before choosing a label, so 3.6 becomes 7.2 and takes the
                // tot label, while anything under 3 falls into the first branch.
                val result = product.getRating()!!.toFloat() * 2
                binding.tvReview.apply {
                    visibility = View.VISIBLE
                    when {
                        result < 6f -> setText(R.string.diem_danh_gia)
                        result < 7f -> setText(R.string.hai_long)
                        result < 8f -> setText(R.string.tot)
                        result < 9f -> setText(R.string.tuyet_voi)
                        else -> setText(R.string.tren_ca_tuyet_voi)
                    }
                }
            } else {
                // Holders are recycled, so the bar and label must be reset here or a previous
                // product's rating would stay visible.
                binding.ratingBar.rating = 0f
                binding.tvReview.beGone()
            }
            binding.tvCountReview.apply {
                val count: Int = product?.getReviewCount() ?: 0
                // Over 9999 and over 999 show fixed strings, 1 to 999 show the formatted number,
                // and 0 or a null count hides the view; 1500 gives count_999.
                text = when {
                    count > 9999 -> {
                        visibility = View.VISIBLE
                        context.getString(R.string.count_9999)
                    }
                    count > 999 -> {
                        visibility = View.VISIBLE
                        context.getString(R.string.count_999)
                    }
                    count > 0 -> {
                        visibility = View.VISIBLE
                        context.getString(R.string.count, count)
                    }
                    else -> {
                        visibility = View.GONE
                        ""
                    }
                }
            }
            if (product?.getMedia()?.isNotEmpty() == true) {
                // Only the first media entry's content is loaded; both branches pass the same 8
                // and placeholder resource, with an empty path when there is no media.
                GlideUtil.loading(product.getMedia()!![0].content, binding.image, 8, R.drawable.update_product_holder)
            } else {
                GlideUtil.loading("", binding.image, 8, R.drawable.update_product_holder)
            }
            // The price is shown only when it is above zero; a null or zero price hides the view.
            if (product?.getPrice() != null && product.getPrice()!! > 0) {
                binding.tvPrice.beVisible()
                binding.tvPrice.text = getString(R.string.s_d, TextHelper.formatMoney(product?.getPrice()))
            } else {
                binding.tvPrice.beGone()
            }
            // The click hands back the bound item, which may be null.
            binding.root.onClickListener { listener.onProductItemClickListener(data) }
        }
    }

    /**
     * Implemented by the adapter's owner to handle taps on a product card.
     */
    interface Listener{
        fun onProductItemClickListener(data: ReviewFilterProductItem?)
    }
}
