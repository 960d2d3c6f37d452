package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A post of the social feed, in the app mostly a product review: who wrote it (a user or a page),
 * the text and its translation, media, hashtags, the points given per criterion and on average,
 * the price paid and where (sellerPoint), and the counts of reactions. Every parameter has a
 * default, so Gson can use the generated no-arg constructor.
 */
data class ICPost(
    @Expose var id: Long? = null,
    @Expose var page: ICPage? = null,
    @Expose var user: ICUserPost? = null,
    @Expose var avgPoint: Float? = null,
    @Expose var createdAt: String? = null,
    @Expose var price: Long? = null,
    @Expose var sellerPoint: ICSellerShop? = null,
    @Expose var link: String? = null,
    @Expose var translation: ICTranslation? = null,
    @Expose var content: String? = null,
    @Expose var source: String? = null,
    @Expose var media: MutableList<ICMedia>? = null,
    @Expose var positionMedia: Int? = null,
    @Expose var hashtag: MutableList<String>? = null,
    @Expose var expressiveCount: Int = 0,
    @Expose var expressive: String? = null,
    @Expose var commentCount: Int? = null,
    @Expose var viewCount: Int? = null,
    @Expose var shareCount: Int? = null,
    @Expose var meta: ICPostMeta? = null,
    @Expose var customerCriteria: List<ICCriteriaReview>? = null,
    @Expose var name: String? = null,
    @Expose var owner: ICOwner? = null
) : Serializable {
    /** Extra top margin of this post's row (px), set by the list that shows it first; not from the server. */
    @Transient var marginTop: Int = 0
}
