package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICNews(
    @Expose
    var thumbnail: ICThumbnail? = null,
    @Expose
    var createdAt: String? = null,
    @Expose
    var title: ICTitle? = null,
    @Expose
    var pageIds: MutableList<Any>? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var introtext: String? = null
) : Serializable
