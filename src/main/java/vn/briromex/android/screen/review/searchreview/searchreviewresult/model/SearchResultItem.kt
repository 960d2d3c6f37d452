package vn.briromex.android.screen.review.searchreview.searchreviewresult.model

import androidx.recyclerview.widget.DiffUtil

/**
 * What data holds depends on type; it is untyped and defaults to null when a row carries nothing.
 */
data class SearchResultItem(
    val type: SearchResultItemType,
    val data: Any? = null
) {
    // Items are never treated as the same, so every list update rebinds all rows.
    object Comparator : DiffUtil.ItemCallback<SearchResultItem>() {
        override fun areItemsTheSame(oldItem: SearchResultItem, newItem: SearchResultItem) =
            false

        override fun areContentsTheSame(oldItem: SearchResultItem, newItem: SearchResultItem) =
            false
    }
}
