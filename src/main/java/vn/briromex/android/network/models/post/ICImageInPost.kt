package vn.briromex.android.network.models.post

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * An image or video of a post: its address (src), kind ("image" or "video") and, when known, its
 * size.
 */
data class ICImageInPost(
    @Expose var src: String? = null,
    @Expose var type: String? = null,
    @Expose var width: Int? = null,
    @Expose var height: Int? = null
) : Serializable
