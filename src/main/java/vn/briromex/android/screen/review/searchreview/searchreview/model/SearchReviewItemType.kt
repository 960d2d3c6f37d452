/*
 * Row kinds: Recent for returned suggestions, LastItem for the trailing keyword row.
 */
package vn.briromex.android.screen.review.searchreview.searchreview.model

enum class SearchReviewItemType {
    Recent,
    LastItem
}
