package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICProductReviews(
    @Expose
    var createAt: String? = null,
    @Expose
    var commentCounts: Int? = null,
    @Expose
    var id: Long? = null
) : Serializable
