package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICPageTrend(
    @Expose
    var avatar: String? = null,
    @Expose
    var name: MutableList<Any>? = null,
    @Expose
    var followCount: Int? = null
) : Serializable
