package vn.briromex.android.network.models.history

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICSuggestStoreHistory(
    @Expose
    var id: Long? = null
) : Serializable
