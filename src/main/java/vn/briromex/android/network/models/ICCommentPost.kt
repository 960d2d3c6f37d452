package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/** A comment on a post (review), written by a user or a page. */
data class ICCommentPost(
    @Expose val id: Long = 0,
    @Expose var content: String? = null,
    @Expose val user: ICUser? = null,
    @Expose val page: ICPage? = null,
    @Expose val media: List<ICMedia?>? = null,
    @Expose val createdAt: String? = null
) : Serializable
