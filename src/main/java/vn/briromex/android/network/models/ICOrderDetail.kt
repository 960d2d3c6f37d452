package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICOrderDetail(
    @Expose
    var cancelled_by_user_id: String? = null,
    @Expose
    var cancel_reason: String? = null,
    @Expose
    var status_history: MutableList<Any>? = null,
    @Expose
    var id: Long? = null
) : Serializable
