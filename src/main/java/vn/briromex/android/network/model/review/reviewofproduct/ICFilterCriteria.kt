/*
 * Pairs a Long id with a String name; as a data class, instances compare by both values.
 */
package vn.briromex.android.network.model.review.reviewofproduct

data class ICFilterCriteria(
    val id: Long,
    val name: String
)
