/*
 * Models one product review decoded by Gson, where each annotated property reads the JSON key
 * named in its SerializedName, and absent keys fall back to the defaults given here. Instances are
 * Serializable and have data-class equality. The nested Comparator uses that equality to let a
 * RecyclerView DiffUtil tell moved, changed and unchanged reviews apart.
 */
package vn.briromex.android.network.model.review.reviewofproduct

import androidx.recyclerview.widget.DiffUtil
import com.google.gson.annotations.SerializedName
import java.io.Serializable
import vn.briromex.android.network.models.ICCommentPost
import vn.briromex.android.network.models.ICCriteriaReview
import vn.briromex.android.network.models.ICMedia
import vn.briromex.android.network.models.ICPostMeta
import vn.briromex.android.network.models.ICPrivacy
import vn.briromex.android.network.models.ICProduct
import vn.briromex.android.network.models.ICRelatedPage
import vn.briromex.android.network.models.ICThumbnail
import vn.briromex.android.network.models.ICUserPost

/**
 * Only id is required. Every other property defaults to null, except disableNotify, which defaults
 * to false. The var properties, such as commentCount, pinned and product, can be changed after
 * decoding.
 */
data class ICReviewOfProduct(
    @SerializedName("id")
    val id: Long,
    @SerializedName("userId")
    val userId: Long? = null,
    @SerializedName("pageId")
    val pageId: Long? = null,
    @SerializedName("content")
    val content: String? = null,
    @SerializedName("attachment")
    val attachment: List<ICThumbnail>? = null,
    @SerializedName("media")
    val media: List<ICMedia>? = null,
    @SerializedName("targetType")
    val targetType: String? = null,
    @SerializedName("targetId")
    val targetId: Long? = null,
    @SerializedName("involveType")
    val involveType: String? = null,
    @SerializedName("involveId")
    val involveId: Long? = null,
    @SerializedName("meta")
    val meta: ICPostMeta? = null,
    @SerializedName("privacy")
    val privacy: List<ICPrivacy>? = null,
    @SerializedName("commentCount")
    var commentCount: Int? = null,
    @SerializedName("expressiveCount")
    var expressiveCount: Int? = null,
    @SerializedName("shareCount")
    val shareCount: Int? = null,
    @SerializedName("viewCount")
    val viewCount: Int? = null,
    @SerializedName("avgPoint")
    val avgPoint: Float? = null,
    @SerializedName("pinned")
    var pinned: Boolean? = null,
    @SerializedName("createdAt")
    var createdAt: String? = null,
    @SerializedName("updatedAt")
    val updatedAt: String? = null,
    @SerializedName("deletedAt")
    val deletedAt: String? = null,
    @SerializedName("user")
    val user: ICUserPost? = null,
    @SerializedName("page")
    val page: ICRelatedPage? = null,
    @SerializedName("customerCriteria")
    var customerCriteria: List<ICCriteriaReview>? = null,
    @SerializedName("expressive")
    var expressive: String? = null,
    @SerializedName("disableNotify")
    var disableNotify: Boolean = false,
    @SerializedName("comments")
    var comments: List<ICCommentPost>? = null,
    @SerializedName("link")
    var link: String? = null,

    var product: ICProduct? = null
) : Serializable {
    // Compares reviews in two steps: identity by id first, then content for the pairs whose ids
    // match.
    object Comparator : DiffUtil.ItemCallback<ICReviewOfProduct>() {
        override fun areItemsTheSame(oldItem: ICReviewOfProduct, newItem: ICReviewOfProduct): Boolean {
            // Two reviews with the same id count as the same row even if every other field
            // differs, so that row is bound again rather than removed and re-inserted.
            return oldItem.id == newItem.id
        }

        override fun areContentsTheSame(oldItem: ICReviewOfProduct, newItem: ICReviewOfProduct): Boolean {
            // Data-class equality compares every constructor property, including lists and mutable
            // vars. For example, a copy(commentCount = 5) of a review with 4 counts as changed. An
            // instance mutated in place and compared with itself does not.
            return oldItem == newItem
        }
    }
}
