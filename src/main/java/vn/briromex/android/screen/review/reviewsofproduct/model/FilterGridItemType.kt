/*
 * Lists the three kinds of cell in the review filter grid.
 */
package vn.briromex.android.screen.review.reviewsofproduct.model

enum class FilterGridItemType {
    Star,
    FixedCriteria,
    Criteria
}
