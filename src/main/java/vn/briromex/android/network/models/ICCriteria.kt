/*
 * A product's review summary: how many reviews, the product's average point nested in
 * ProductEvaluation, and the customers' evaluation as text.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICCriteria(
    @Expose
    var totalReviews: Int? = null,
    @Expose
    var productEvaluation: ProductEvaluation? = null,
    @Expose
    var customerEvaluation: String? = null
) : Serializable {
    /** The product's average point (of 5). */
    data class ProductEvaluation(
        @Expose var averagePoint: Float? = null
    ) : Serializable
}
