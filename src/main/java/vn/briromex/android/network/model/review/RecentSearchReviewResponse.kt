/*
 * Wraps the single "content" string of a JSON reply, null when absent.
 */
package vn.briromex.android.network.model.review

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class RecentSearchReviewResponse(
    @SerializedName("content")
    @Expose
    val content: String? = null,
)
