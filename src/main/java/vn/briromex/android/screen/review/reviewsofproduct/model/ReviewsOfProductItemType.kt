/*
 * Row kinds the reviews paging source chooses between per page.
 */
package vn.briromex.android.screen.review.reviewsofproduct.model

enum class ReviewsOfProductItemType {
    Criteria,
    Review,
    NoReview,
    NoResult,
}
