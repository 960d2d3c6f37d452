/*
 * One row of the filter list, with its type, title, a mutable view-all flag and an untyped mutable
 * payload.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter

import androidx.recyclerview.widget.DiffUtil

data class FilterItem(
    val itemType: FilterItemType,
    val title: String,
    var isViewAll: Boolean,
    var data: Any?
) {
    /**
     * Both callbacks always return false, so DiffUtil treats every item as different and rebinds
     * all of them.
     */
    object Comparator : DiffUtil.ItemCallback<FilterItem>() {
        override fun areItemsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: FilterItem, newItem: FilterItem): Boolean {
            return false
        }
    }
}
