/*
 * Shows a list of reviews through ReviewHolder, bound without product details. The adapter keeps
 * its own copy of the review models. setData replaces the whole copy and redraws everything.
 * updateReview swaps in entries that share a post id and redraws only those rows.
 */
package vn.briromex.android.component.product_list_review

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import vn.briromex.android.component.null_.NullHolder
import vn.briromex.android.component.product_review.list_review.ItemListReviewModel
import vn.briromex.android.screen.review.reviewsofproduct.adapter.ReviewHolder

class ItemReviewAdapter(val type: Int? = null) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val listData = mutableListOf<ItemListReviewModel>()
    private val emptyType = 1
    private val itemType = 2

    /**
     * The items are copied into listData, so changes the caller later makes to its own list do not
     * reach the adapter.
     */
    fun setData(list: List<ItemListReviewModel>) {
        listData.clear()
        listData.addAll(list)
        notifyDataSetChanged()
    }

    /**
     * Every entry whose data.id equals the new review's id is replaced and its row redrawn. If no
     * entry matches, nothing changes.
     */
    fun updateReview(review: ItemListReviewModel) {
        listData.forEachIndexed { index, itemListReviewModel ->
            if (itemListReviewModel.data.id == review.data.id) {
                listData[index] = review
                notifyItemChanged(index)
            }
        }
    }

    override fun getItemCount(): Int {
        return listData.size
    }

    override fun getItemViewType(position: Int): Int {
        return if (listData.isEmpty()) emptyType else itemType
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            itemType -> {
                ReviewHolder(parent)
            }
            else -> {
                NullHolder(parent)
            }
        }
    }

    /**
     * Only ReviewHolder rows get data, using the model at this position. Any other holder type is
     * left as it was created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ReviewHolder -> holder.onBindWithoutProduct(listData[position].data)
        }
    }
}
