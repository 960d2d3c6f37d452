/*
 * Holds one review category row and the diff rules for it. Rows with the same id count as the same
 * item, and they are redrawn only when a field differs under data-class equality.
 */
package vn.briromex.android.screen.review.category.model

import androidx.recyclerview.widget.DiffUtil

data class ReviewCategoryItem(
    val id: Long,
    val title: String?,
    val imageUrl: String?
) {
    object Comparator : DiffUtil.ItemCallback<ReviewCategoryItem>() {
        override fun areItemsTheSame(oldItem: ReviewCategoryItem, newItem: ReviewCategoryItem): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ReviewCategoryItem, newItem: ReviewCategoryItem): Boolean {
            return oldItem == newItem
        }
    }
}
