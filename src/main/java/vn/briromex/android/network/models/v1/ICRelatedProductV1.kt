package vn.briromex.android.network.models.v1

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICRelatedProductV1(
    @Expose
    var thumbnails: Any? = null,
    @Expose
    var name: String? = null,
    @Expose
    var rating: Float? = null,
    @Expose
    var price: Int? = null,
    @Expose
    var verified: Boolean? = null
) : Serializable
