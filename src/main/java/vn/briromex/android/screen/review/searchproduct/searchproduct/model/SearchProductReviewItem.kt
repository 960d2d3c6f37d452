/*
 * Wraps one list row as a type tag plus an optional untyped payload, with a DiffUtil callback for
 * list updates.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.model

import androidx.recyclerview.widget.DiffUtil

data class SearchProductReviewItem(
    val itemType: SearchProductReviewItemType,
    val data: Any? = null
) {
    object Comparator : DiffUtil.ItemCallback<SearchProductReviewItem>() {
        override fun areItemsTheSame(
            oldItem: SearchProductReviewItem, newItem: SearchProductReviewItem
        ): Boolean {
            // Because this and areContentsTheSame both return false, DiffUtil treats every new
            // item as different from every old one, so each update rebinds all rows.
            return false
        }

        override fun areContentsTheSame(
            oldItem: SearchProductReviewItem, newItem: SearchProductReviewItem
        ): Boolean {
            return false
        }

    }
}
