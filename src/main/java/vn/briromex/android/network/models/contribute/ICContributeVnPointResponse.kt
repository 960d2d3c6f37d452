package vn.briromex.android.network.models.contribute

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICContributeVnPointResponse(
    @Expose
    var data: Any? = null,
    @Expose
    var values: Any? = null,
    @Expose
    var rows: MutableList<Any>? = null
) : Serializable
