package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A contact that a wrong stamp screen offers: its title, kind, hotline and email.
 */
class ICStampContact : Serializable {
    @Expose @SerializedName("title") var title: String? = null
    @Expose @SerializedName("type") var type: String? = null
    @Expose @SerializedName("hotline") var hotline: String? = null
    @Expose @SerializedName("email") var email: String? = null
}
