/*
 * Names the row kinds that tag each SearchProductReviewItem.
 */
package vn.briromex.android.screen.review.searchproduct.searchproduct.model

enum class SearchProductReviewItemType {
    Title,
    ItemRecent,
    ItemSearch,
    EmptyDataItem
}
