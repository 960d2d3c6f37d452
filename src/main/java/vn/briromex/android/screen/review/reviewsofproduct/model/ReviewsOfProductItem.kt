/*
 * Models one row of the product reviews list, where the type says which optional fields are
 * filled. The paging source fills product, totalCount and listCriteria for the Criteria header and
 * post for Review rows. NoReview and NoResult rows carry only their type. Comparator is the
 * DiffUtil callback for these rows.
 */
package vn.briromex.android.screen.review.reviewsofproduct.model

import androidx.recyclerview.widget.DiffUtil
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.network.models.ICPost
import vn.briromex.android.network.models.ICProductDetail

data class ReviewsOfProductItem(
    val type: ReviewsOfProductItemType,
    val product: ICProductDetail? = null,
    val post: ICPost? = null,
    val totalCount: Long? = null,
    val listCriteria: List<ICCriteriaReview>? = null
) {
    object Comparator : DiffUtil.ItemCallback<ReviewsOfProductItem>() {
        override fun areItemsTheSame(
            oldItem: ReviewsOfProductItem,
            newItem: ReviewsOfProductItem
        ): Boolean = false

        override fun areContentsTheSame(
            oldItem: ReviewsOfProductItem,
            newItem: ReviewsOfProductItem
        ): Boolean = false

    }
}
