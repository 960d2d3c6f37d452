/*
 * Lists the three row kinds that tag each SearchProductResultItem.
 */
package vn.briromex.android.screen.review.searchproduct.searchproductresult.model

enum class SearchProductResultItemType {
    TagViewType,
    ItemType,
    EmptyDataItem
}
