package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The update rule of the app (GET config-update-app): the newest version and whether it is
 * required.
 */
class ICConfigUpdateApp : Serializable {
    @Expose @SerializedName("version") var version: String? = null
    @Expose @SerializedName("forceUpdate") var forceUpdate: Boolean? = null
    @Expose @SerializedName("message") var message: String? = null
    @Expose @SerializedName("link") var link: String? = null
}
