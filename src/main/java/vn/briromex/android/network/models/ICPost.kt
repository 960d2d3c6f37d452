package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.model.upload.Data

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICPost(
    @Expose
    var page: ICPage? = null,
    @Expose
    var user: ICUser? = null,
    @Expose
    var avgPoint: Float? = null,
    @Expose
    var createdAt: String? = null,
    @Expose
    var price: Long? = null,
    @Expose
    var sellerPoint: Any /* address */? = null,
    @Expose
    var link: ICLink? = null,
    @Expose
    var translation: ICTranslation? = null,
    @Expose
    var content: String? = null,
    @Expose
    var source: String? = null,
    @Expose
    var media: MutableList<ICMedia>? = null,
    @Expose
    var positionMedia: String? = null,
    @Expose
    var hashtag: MutableList<Any>? = null,
    @Expose
    var expressiveCount: Int? = null,
    @Expose
    var expressive: String? = null,
    @Expose
    var commentCount: Int? = null,
    @Expose
    var viewCount: Int? = null,
    @Expose
    var shareCount: Int? = null,
    @Expose
    var meta: ICMeta? = null,
    @Expose
    var customerCriteria: String? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var data: Data? = null,
    @Expose
    var name: String? = null,
    @Expose
    var owner: ICOwner? = null
) : Serializable
