/*
 * Declares six sort choices as enum constants; their declaration order fixes each ordinal.
 */
package vn.briromex.android.screen.review.reviewsofproduct

enum class ReviewSortType {
    Useful, Latest, ReviewHigh, MoreReview, PriceDown, PriceUp
}
