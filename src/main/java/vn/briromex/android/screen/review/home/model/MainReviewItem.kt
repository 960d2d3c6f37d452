/*
 * Wraps one home-review list row as a type tag plus an untyped payload that each holder casts to
 * its own expected model.
 */
package vn.briromex.android.screen.review.home.model

import androidx.recyclerview.widget.DiffUtil

data class MainReviewItem(
    val itemType: MainReviewItemType,
    val data: Any?
) {

    /**
     * Both checks return false, so DiffUtil treats every old and new item as distinct and rebinds
     * all rows on each list update.
     */
    object Comparator : DiffUtil.ItemCallback<MainReviewItem>() {
        override fun areItemsTheSame(oldItem: MainReviewItem, newItem: MainReviewItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: MainReviewItem, newItem: MainReviewItem): Boolean {
            return false
        }

    }
}
