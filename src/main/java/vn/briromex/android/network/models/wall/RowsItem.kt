package vn.briromex.android.network.models.wall

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class RowsItem(
    @Expose
    var id: Long? = null,
    @Expose
    var avatar: String? = null,
    @Expose
    var lastName: String? = null,
    @Expose
    var kycStatus: Int? = null
) : Serializable
