package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import java.io.Serializable

/**
 * A business page suggested to follow after signing up: name, avatar, verified, followers;
 * isSelected is the user's choice on the screen.
 */
data class ICSuggestPage(
    @Expose var id: Long? = null,
    @Expose var name: String? = null,
    @Expose var avatar: String? = null,
    @Expose var isVerify: Boolean? = null,
    @Expose var followCount: Long? = null,
    var isSelected: Boolean = true
) : Serializable
