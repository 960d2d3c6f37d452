/*
 * Page post media record: own, user, page and post ids, content, type and timestamps as strings;
 * all nullable, none defaulted.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICMediaPage(
        @Expose
        var id: Long?,
        @Expose
        var userId: Long?,
        @Expose
        var pageId: Long?,
        @Expose
        var postId: Long?,
        @Expose
        var content: String?,
        @Expose
        var type: String?,
        @Expose
        var createdAt: String?,
        @Expose
        var updatedAt: String?
) : Serializable
