/*
 * A product as it is embedded in a post's meta, with product fields (thumbnails, rating, price,
 * barcode) and post-like ones (user, content, media, counts). When the JSON omits rating,
 * review_count or verified, the defaults leave 0, 0 and false rather than null.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * sellerPoint, the hashtag items and data are typed Any, so Gson fills them with its own maps,
 * lists, strings or doubles and readers must cast; customerCriteria is a plain string here.
 */
data class ICProduct(
    @Expose
    var thumbnails: ICThumbnail? = null,
    @Expose
    var rating: Float = 0f,
    @Expose
    var review_count: Int = 0,
    @Expose
    var price: Long? = null,
    @Expose
    var verified: Boolean = false,
    @Expose
    var barcode: String? = null,
    @Expose
    var user: ICUser? = null,
    @Expose
    var avgPoint: Float? = null,
    @Expose
    var createdAt: String? = null,
    @Expose
    var translation: ICTranslation? = null,
    @Expose
    var content: String? = null,
    @Expose
    var source: String? = null,
    @Expose
    var sellerPoint: Any? = null,
    @Expose
    var media: MutableList<ICMedia>? = null,
    @Expose
    var link: ICLink? = null,
    @Expose
    var name: String? = null,
    @Expose
    var owner: ICOwner? = null,
    @Expose
    var hashtag: MutableList<Any>? = null,
    @Expose
    var commentCount: Int? = null,
    @Expose
    var viewCount: Int? = null,
    @Expose
    var shareCount: Int? = null,
    @Expose
    var expressiveCount: Int? = null,
    @Expose
    var expressive: String? = null,
    @Expose
    var meta: ICMeta? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var data: Any? = null,
    @Expose
    var page: ICPage? = null,
    @Expose
    var customerCriteria: String? = null
) : Serializable
