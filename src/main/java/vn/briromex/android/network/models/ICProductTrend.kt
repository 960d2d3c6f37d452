package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.v1.ICImage

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICProductTrend(
    @Expose
    var media: MutableList<ICMedia>? = null,
    @Expose
    var name: String? = null,
    @Expose
    var rating: Float? = null,
    @Expose
    var reviewCount: Int? = null,
    @Expose
    var price: Long? = null,
    @Expose
    var verified: Boolean? = null,
    @Expose
    var id: Long? = null,
    @Expose
    var image: ICImage? = null
) : Serializable
