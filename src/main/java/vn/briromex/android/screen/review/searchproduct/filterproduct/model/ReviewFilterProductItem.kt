/*
 * Wraps one row of the product filter list as a row kind plus an untyped payload, with a DiffUtil
 * callback that reports every pair of rows as different.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.model

import androidx.recyclerview.widget.DiffUtil

data class ReviewFilterProductItem(
        val itemType: ReviewFilterProductItemType,
        val data: Any? = null){
    object Comparator : DiffUtil.ItemCallback<ReviewFilterProductItem>() {
        override fun areItemsTheSame(oldItem: ReviewFilterProductItem, newItem: ReviewFilterProductItem): Boolean {
            // Always returning false makes DiffUtil treat each update as removing and reinserting
            // every row.
            return false
        }

        override fun areContentsTheSame(oldItem: ReviewFilterProductItem, newItem: ReviewFilterProductItem): Boolean {
            return false
        }

    }
}
