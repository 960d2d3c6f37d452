package vn.briromex.android.network.models.product_detail

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICAlertProduct(
    @Expose
    var content: String? = null
) : Serializable
