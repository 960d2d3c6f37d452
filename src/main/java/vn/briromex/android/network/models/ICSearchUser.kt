package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A user found by a search or offered as a friend: id, name, avatar and identity check (2 =
 * confirmed).
 */
data class ICSearchUser(
    @Expose
    var id: Long? = null,
    @Expose
    var avatar: String? = null,
    @Expose
    var firstName: String? = null,
    @Expose
    var lastName: String? = null,
    @Expose
    var kycStatus: Int? = null
) : Serializable
