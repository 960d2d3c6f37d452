/*
 * Header data of a page; unlike ICPageDetail.Overview, a missing flag reads false, not null.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICPageOverview(
    @Expose
    var isFollow: Boolean = false,
    @Expose
    var isIgnoreInvite: Boolean = false,
    @Expose
    var avatar: String? = null,
    @Expose
    var name: String? = null,
    @Expose
    var id: Long? = null
) : Serializable
