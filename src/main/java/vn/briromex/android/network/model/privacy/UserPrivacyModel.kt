package vn.briromex.android.network.model.privacy

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICPrivacy

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class UserPrivacyModel(
    @Expose
    var privacy: ICPrivacy? = null,
    @Expose
    var listData: MutableList<Any>? = null
) : Serializable
