package vn.briromex.android.network.models.criterias

import vn.briromex.android.network.models.ICCriteriaReview

/**
 * What the review points sheet shows: who gave the review, its average and its criteria.
 */
class ICReviewBottom(
    val title: String?,
    val avgPoint: Float?,
    val criteria: List<ICCriteriaReview>?
)
