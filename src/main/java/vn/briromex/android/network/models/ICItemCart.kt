package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICItemCart(
    @Expose
    var thumbnails: Any? = null,
    @Expose
    var name: String? = null,
    @Expose
    var quantity: Int? = null,
    @Expose
    var price: Long? = null,
    @Expose
    var attributes: String? = null
) : Serializable
