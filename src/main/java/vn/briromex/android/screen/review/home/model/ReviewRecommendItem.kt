/*
 * Holds a titled recommendation section; every field is nullable and defaults to null.
 */
package vn.briromex.android.screen.review.home.model

data class ReviewRecommendItem(
    val title: String? = null,
    val isViewAll: Boolean? = null,
    val content: Any? = null,
)
