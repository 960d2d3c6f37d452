/*
 * Shows paged review categories as rows with a title, an image and a click action that hands the
 * row's item back to the caller. The adapter builds one ViewHolder kind for every row and binds
 * the item at each position. The comparator in ReviewCategoryItem decides how list updates are
 * diffed.
 */
package vn.briromex.android.screen.review.category.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.databinding.ItemReviewCategoryBinding
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingDataAdapter
import vn.briromex.android.ichecklibs.base.basepaging.paging.BasePagingViewHolder
import vn.briromex.android.ichecklibs.util.GlideUtil
import vn.briromex.android.screen.review.category.model.ReviewCategoryItem
import vn.briromex.android.util.rxview.onClickListener

class ReviewCategoryAdapter(
    private val onItemClickListener: ((item: ReviewCategoryItem?) -> Unit)
) : BasePagingDataAdapter<ReviewCategoryItem>(ReviewCategoryItem.Comparator) {
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ViewHolder) {
            // Only holders of this inner ViewHolder type are bound. Any other holder is left as it
            // is.
            holder.onBind(getItem(position))
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ViewHolder(parent)
    }

    inner class ViewHolder(
        parent: ViewGroup,
        val binding: ItemReviewCategoryBinding = ItemReviewCategoryBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : BasePagingViewHolder<ReviewCategoryItem>(binding) {

        override fun onBind(data: ReviewCategoryItem?) {
            super.onBind(data)
            binding.apply {
                tvTitle.text = data?.title
                GlideUtil.loading(data?.imageUrl, imageView, 4)
                // The listener captures the item bound at this moment, so a recycled row reports
                // its latest item, which may be null.
                root.onClickListener {
                    onItemClickListener.invoke(data)
                }
            }
        }
    }
}
