package vn.briromex.android.network.model.profile

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Every parameter has a default, so Gson can use the generated no-arg constructor.
 */
data class IckUserFriendModel(
    @Expose
    var profile: Any? = null,
    @Expose
    var type: Int? = null,
    @Expose
    var listFriend: Any? = null,
    @Expose
    var wallUserId: Long? = null
) : Serializable
