/*
 * Shows a paged list of SearchProductReviewItem rows in four kinds: a fixed title, a recently
 * scanned product, a search result and an empty-data placeholder. getItemViewType turns each
 * item's itemType ordinal into the view type, and onCreateViewHolder uses the same ordinals to
 * choose a holder, so both must keep using the same enum entries. onBindViewHolder then picks the
 * bind call by holder class. Recent rows read a ProductRecentResponse payload and search rows read
 * an ICProductTrend payload, and taps pass the whole item to one of the two constructor callbacks.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ImageSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.R
import vn.briromex.android.component.view.ViewHelper
import vn.briromex.android.databinding.ItemSearchReviewRecentBinding
import vn.briromex.android.databinding.ItemSearchReviewResultBinding
import vn.briromex.android.databinding.ItemTitleMedium24Binding
import vn.briromex.android.helper.TextHelper
import vn.briromex.android.ichecklibs.SizeHelper
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.base.basepaging.paging.EmptyViewHolder
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.ichecklibs.util.beGone
import vn.briromex.android.ichecklibs.util.beVisible
import vn.briromex.android.ichecklibs.util.getString
import vn.briromex.android.network.model.review.ProductRecentResponse
import vn.briromex.android.network.models.ICProductTrend
import vn.briromex.android.screen.review.reviewholder.EmptyDataReviewHolder
import vn.briromex.android.screen.review.searchproduct.searchproduct.model.SearchProductReviewItem
import vn.briromex.android.screen.review.searchproduct.searchproduct.model.SearchProductReviewItemType
import vn.briromex.android.util.rxview.onClickListener

/**
 * The callbacks get the bound item, which may be null, when a recent row or a search row is
 * tapped. The Comparator goes to the base paging adapter.
 */
class SearchProductReviewAdapter(
    val onItemRecentClickListener: (SearchProductReviewItem?) -> Unit,
    val onItemSearchClickListener: (SearchProductReviewItem?) -> Unit
) :
    BasePagingDataAdapter<SearchProductReviewItem>(SearchProductReviewItem.Comparator) {

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Dispatch depends on the holder's class, not on the view type, so an EmptyViewHolder
        // matches no branch and is never bound.
        when (holder) {
            is TitleRecentViewHolder -> {
                holder.onBind(getItem(position))
            }
            is ItemRecentViewHolder -> holder.onBind(getItem(position))
            is ItemSearchViewHolder -> holder.onBind(getItem(position))
            is EmptyDataReviewHolder -> {
                // The empty-data holder takes Unit because it shows nothing from the item.
                holder.onBind(Unit)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Any view type that matches none of the four ordinals falls back to EmptyViewHolder.
        return when (viewType) {
            SearchProductReviewItemType.Title.ordinal -> TitleRecentViewHolder(parent)
            SearchProductReviewItemType.ItemRecent.ordinal -> ItemRecentViewHolder(parent)
            SearchProductReviewItemType.ItemSearch.ordinal -> ItemSearchViewHolder(parent)
            SearchProductReviewItemType.EmptyDataItem.ordinal ->EmptyDataReviewHolder(parent)
            else -> EmptyViewHolder(parent)
        }
    }

    override fun getItemViewType(position: Int): Int {
        // A null item or a null itemType falls back to the base class's view type.
        return getItem(position)?.itemType?.ordinal ?: super.getItemViewType(position)
    }

    inner class TitleRecentViewHolder(
        parent: ViewGroup, private val binding: ItemTitleMedium24Binding = ItemTitleMedium24Binding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BasePagingViewHolder<SearchProductReviewItem>(binding) {
        override fun onBind(data: SearchProductReviewItem?) {
            super.onBind(data)
            // The title text is fixed and does not depend on the item.
            binding.root.text = getString(R.string.san_pham_quet_gan_day)
            binding.root.layoutParams = ViewHelper.createLayoutParams(SizeHelper.size12, SizeHelper.size8, SizeHelper.size12, SizeHelper.size8)
        }
    }

    inner class ItemRecentViewHolder(
        parent: ViewGroup, private val binding: ItemSearchReviewRecentBinding = ItemSearchReviewRecentBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BasePagingViewHolder<SearchProductReviewItem>(binding) {
        override fun onBind(data: SearchProductReviewItem?) {
            super.onBind(data)
            // The payload is cast with as?, so a payload of another type leaves item null and the
            // row shows the fallback name, no rating and no price.
            val item = data?.data as? ProductRecentResponse
            binding.tvTitle.text = item?.name ?: getString(R.string.dang_cap_nhat)
            if (item?.verified == true) {
                // The leading space is a one-character slot that the ImageSpan over range 0 to 1
                // replaces with the verified icon, so the name follows the icon.
                val string = SpannableString(" ${binding.tvTitle.text}")
                val drawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_verified_18px)!!
                // An ImageSpan draws its drawable at the drawable's bounds, so they are set to the
                // intrinsic size here.
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                string.setSpan(ImageSpan(drawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.tvTitle.text = string
            }

            if (item?.rating != null) {
                binding.ratingBar.rating = item.rating!!.toFloat()

                // The rating is doubled before the thresholds below are checked; for example, 3.4
                // becomes 6.8, which is under 7, so the row shows hai_long.
                val rv = item.rating!!.toFloat() * 2

                binding.tvReview.visibility = View.VISIBLE
                if (rv < 6) {
                    binding.tvReview.setText(R.string.diem_danh_gia)
                } else if (rv < 7) {
                    binding.tvReview.setText(R.string.hai_long)
                } else if (rv < 8) {
                    binding.tvReview.setText(R.string.tot)
                } else if (rv < 9) {
                    binding.tvReview.setText(R.string.tuyet_voi)
                } else {
                    binding.tvReview.setText(R.string.tren_ca_tuyet_voi)
                }
            } else {
                // Holders are recycled, so the bar is reset to 0 here; otherwise it would keep a
                // rating from an earlier row.
                binding.ratingBar.rating = 0f
                binding.tvReview.beGone()
            }

            // A null count counts as 0. Counts over 9999 and over 999 show fixed capped strings,
            // so 1500 shows count_999. Counts from 1 to 999 are formatted into count, and 0 hides
            // the view.
            val countReview = item?.reviewCount ?: 0
            binding.tvCountReview.text =
                if (countReview > 9999) {
                    // Each branch sets the view's visibility as a side effect before it yields the
                    // text that is assigned.
                    binding.tvCountReview.visibility = View.VISIBLE
                    binding.tvCountReview.context.getString(R.string.count_9999)
                } else if (countReview > 999) {
                    binding.tvCountReview.visibility = View.VISIBLE
                    binding.tvCountReview.context.getString(R.string.count_999)
                } else if (countReview > 0) {
                    binding.tvCountReview.visibility = View.VISIBLE
                    binding.tvCountReview.context.getString(R.string.count, countReview)
                } else {
                    binding.tvCountReview.visibility = View.GONE
                    ""
                }
            GlideUtil.loading(item?.image, binding.image, cornersRadius = 8, errorRes = R.drawable.update_product_holder)
            // The price appears only when it is positive, so a null or zero price hides the view.
            if (item?.price != null && item.price!! > 0) {
                binding.tvPrice.beVisible()
                binding.tvPrice.text = getString(R.string.s_d, TextHelper.formatMoney(item.price))
            } else {
                binding.tvPrice.beGone()
            }

            // The listener is set again on every bind, so a tap reports the item bound now and not
            // one from an earlier row.
            binding.root.onClickListener {
                onItemRecentClickListener.invoke(data)
            }
        }
    }

    inner class ItemSearchViewHolder(
        parent: ViewGroup, private val binding: ItemSearchReviewResultBinding = ItemSearchReviewResultBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BasePagingViewHolder<SearchProductReviewItem>(binding) {
        override fun onBind(data: SearchProductReviewItem?) {
            super.onBind(data)
            val item = data?.data as? ICProductTrend
            binding.tvTitle.text = item?.name ?: getString(R.string.dang_cap_nhat)

            if (item?.verified == true) {
                val string = SpannableString(" ${binding.tvTitle.text}")
                val drawable = ContextCompat.getDrawable(itemView.context, R.drawable.ic_verified_18px)!!
                drawable.setBounds(0, 0, drawable.intrinsicWidth, drawable.intrinsicHeight)
                string.setSpan(ImageSpan(drawable), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
                binding.tvTitle.text = string
            }

            // Only the first media entry's content is loaded as the image. Both branches pass the
            // same corner radius and error placeholder.
            if (!item?.media.isNullOrEmpty()) {
                GlideUtil.loading(
                    item?.media!![0].content,
                    binding.image,
                    cornersRadius = 8,
                    errorRes = R.drawable.update_product_holder
                )
            } else {
                GlideUtil.loading(
                    "",
                    binding.image,
                    cornersRadius = 8,
                    errorRes = R.drawable.update_product_holder
                )
            }

            // Tapping a search row sends the bound item to the search callback.
            binding.root.onClickListener {
                onItemSearchClickListener(data)
            }
        }
    }
}
