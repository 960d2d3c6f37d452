/*
 * Enumerates three preset review filters kept apart from star filters.
 */
package vn.briromex.android.screen.review.reviewsofproduct.model

enum class FixedCriteriaType {
    HasImage,
    Viewed,
    FromObjectTypes
}
