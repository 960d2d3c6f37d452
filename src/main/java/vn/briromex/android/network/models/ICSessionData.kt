package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The session the login API hands out: the bearer token and the signed-in user. A session
 * with a token but no user is the anonymous one of a device.
 */
class ICSessionData : Serializable {
    @Expose @SerializedName("token") var token: String? = null
    @Expose @SerializedName("accessToken") var accessToken: String? = null
    @Expose @SerializedName("user") var user: ICUser? = null
    @Expose @SerializedName("firebaseToken") var firebaseToken: String? = null
    var isCreateMemberTerraLoyalty: Boolean = false
}
