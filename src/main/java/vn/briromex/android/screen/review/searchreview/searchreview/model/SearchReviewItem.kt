/*
 * Pairs one line of text with a row kind and supplies a DiffUtil callback that matches rows by
 * their text.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.model

import androidx.recyclerview.widget.DiffUtil

data class SearchReviewItem(
    val content: String,
    val itemType: SearchReviewItemType
) {
    object Comparator : DiffUtil.ItemCallback<SearchReviewItem>() {
        override fun areItemsTheSame(oldItem: SearchReviewItem, newItem: SearchReviewItem): Boolean {
            // Identity is the text alone, so a Recent row and a LastItem row with the same text
            // are matched as one item.
            return oldItem.content == newItem.content
        }

        override fun areContentsTheSame(
            oldItem: SearchReviewItem,
            newItem: SearchReviewItem
        ): Boolean {
            // Data-class equality also compares itemType, so in that case the row counts as
            // changed, not replaced.
            return oldItem == newItem
        }
    }
}
