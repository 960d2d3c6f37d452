/*
 * Names the three row kinds a ReviewFilterProductItem can declare.
 */
package vn.briromex.android.screen.review.searchproduct.filterproduct.model

enum class ReviewFilterProductItemType {
    TagViewType,
    ItemType,
    EmptyDataItem
}
