/*
 * Gson model of a product's v1 reviews. It holds a count and a list of ReviewsRow, and each row
 * nests its own Comments list.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A product's reviews (v1): the rows, each with its comments.
 */
data class ICProductReviews(
    @Expose
    var count: Int? = null,
    @Expose
    var rows: List<ReviewsRow>? = null
) : Serializable {
    /**
     * All fields are nullable with defaults, so a row still parses when keys are missing.
     */
    data class ReviewsRow(
        @Expose var id: Long? = null,
        @Expose var content: String? = null,
        @Expose var createAt: String? = null,
        @Expose var commentCounts: Int? = null,
        @Expose var comments: List<Comments>? = null
    ) : Serializable

    /**
     * A comment has no nested replies, and createAt stays the server's string rather than a parsed
     * date.
     */
    data class Comments(
        @Expose var id: Long? = null,
        @Expose var content: String? = null,
        @Expose var createAt: String? = null
    ) : Serializable
}
