package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICFieldCTVProductDetail(
    @Expose
    var required: Boolean? = null,
    @Expose
    var name: String? = null,
    @Expose
    var code: String? = null,
    @Expose
    var value: String? = null,
    @Expose
    var placeholder: String? = null,
    @Expose
    var listValue: MutableList<Any>? = null
) : Serializable
