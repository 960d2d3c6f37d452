/*
 * One entry of an ad: its media and avatar, name, description, verified mark and follower count,
 * and the target (type and id) it points to.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * Without a value in the answer, id stays 0 and isFollow false.
 */
data class ICAdsData(
    @Expose
    var id: Long = 0,
    @Expose
    var media: MutableList<ICMedia>? = null,
    @Expose
    var avatar: ICMedia? = null,
    @Expose
    var name: String? = null,
    @Expose
    var isVerify: Boolean? = null,
    @Expose
    var followCount: Int? = null,
    @Expose
    var description: String? = null,
    @Expose
    var isFollow: Boolean = false,
    @Expose
    var targetType: String? = null,
    @Expose
    var targetId: String? = null
) : Serializable
