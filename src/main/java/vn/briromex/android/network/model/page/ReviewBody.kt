/*
 * Review payload made of text content and attached MediaItem entries.
 */
package vn.briromex.android.network.model.page

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ReviewBody(
    @SerializedName("media")
    @Expose
    val media: List<MediaItem>? = null,
    @SerializedName("content")
    @Expose
    val content: String? = null
)
