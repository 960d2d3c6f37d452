package vn.briromex.android.network.models.wall

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICUser

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class ICUserPublicInfor(
    @Expose
    var privacyElementCode: String? = null,
    @Expose
    var user: ICUser? = null,
    @Expose
    var privacyElementName: String? = null,
    @Expose
    var selected: String? = null
) : Serializable
