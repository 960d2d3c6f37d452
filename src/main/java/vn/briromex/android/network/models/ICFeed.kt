/*
 * A feed entry by a user (name, level, avatar thumbnail): its content, its rating, which defaults
 * to 0, whether it is liked, and its time.
 */
package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

data class ICFeed(
    @Expose
    var avatar: ICThumbnail? = null,
    @Expose
    var user_name: String? = null,
    @Expose
    var user_level: Int? = null,
    @Expose
    var rating: Float = 0f,
    @Expose
    var content: String? = null,
    @Expose
    var isLike: Boolean? = null,
    @Expose
    var date_time: String? = null
) : Serializable
