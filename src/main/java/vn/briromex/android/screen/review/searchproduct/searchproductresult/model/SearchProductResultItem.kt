/*
 * Wraps one row of the search-result list as a type tag plus an untyped payload, with a DiffUtil
 * callback that never reports two rows as the same item or the same contents.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.model

import androidx.recyclerview.widget.DiffUtil

data class SearchProductResultItem(
    val itemType: SearchProductResultItemType,
    val data: Any? = null
) {

    object Comparator : DiffUtil.ItemCallback<SearchProductResultItem>() {
        override fun areItemsTheSame(oldItem: SearchProductResultItem, newItem: SearchProductResultItem): Boolean {
            return false
        }

        override fun areContentsTheSame(oldItem: SearchProductResultItem, newItem: SearchProductResultItem): Boolean {
            return false
        }
    }

}
