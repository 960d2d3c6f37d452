package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICTitle

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICObjectInfo(
    @Expose
    var title: ICTitle? = null,
    @Expose
    var short_content: String? = null
) : Serializable
