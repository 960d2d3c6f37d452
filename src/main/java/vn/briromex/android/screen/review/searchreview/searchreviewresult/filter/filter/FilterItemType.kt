/*
 * The kinds of row a FilterItem can be, chosen through its itemType field.
 */
package vn.briromex.android.screen.review.searchreview.searchreviewresult.filter.filter

enum class FilterItemType {
    CategoryType,
    CriteriaFixType,
    CriteriaType,
    StarType,
    PriceType,
    PriceStartType,
    PriceEndType,
    RangeTimeType,
}
