/*
 * Tags each SearchResultItem with a kind of list entry; its data field is untyped.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.model

enum class SearchResultItemType {
    FilterItem,
    /**
     * Shares its name with the SearchResultItem data class.
     */
    SearchResultItem,
    EmptyDataItem
}
