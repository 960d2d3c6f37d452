/*
 * Holds a Long id and String name; equality, hashing and copy come from the data class.
 */
package vn.briromex.android.network.model.review.reviewofproduct

data class ICFilterStar(
    val id: Long,
    val name: String
)
