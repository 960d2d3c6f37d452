/*
 * Friends' avatars: user is a list of strings, and total is a count kept apart from it.
 */
package vn.briromex.android.network.models.feed

import com.google.gson.annotations.Expose
import java.io.Serializable
import vn.briromex.android.network.models.ICUser

data class ICAvatarOfFriend(
    @Expose
    var user: MutableList<String>? = null,
    @Expose
    var total: Int? = null
) : Serializable
