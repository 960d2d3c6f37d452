package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A brand page shown in a page's brand row: id, name, avatar and its follower count.
 */
data class ICPageTrend(
    @Expose var id: Long? = null,
    @Expose var avatar: String? = null,
    @Expose var name: String? = null,
    @Expose var followCount: Long = 0
) : Serializable
