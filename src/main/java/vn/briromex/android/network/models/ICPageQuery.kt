package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A business page found by a search: id, name, avatar and its follower count.
 */
data class ICPageQuery(
    @Expose
    var id: Long? = null,
    @Expose
    var name: String? = null,
    @Expose
    var avatar: String? = null,
    @Expose
    var followCount: Long? = null,
    @Expose
    var verified: Boolean? = null
) : Serializable
