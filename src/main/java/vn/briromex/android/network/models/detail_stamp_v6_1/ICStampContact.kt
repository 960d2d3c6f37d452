package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A contact that a wrong stamp screen offers: its title, whose contact it is (the business or the
 * app), hotline and email.
 */
class ICStampContact : Serializable {
    @Expose @SerializedName("title") var title: String? = null
    @Expose @SerializedName("type") var type: ICStampContactType? = null
    @Expose @SerializedName("hotline") var hotline: String? = null
    @Expose @SerializedName("email") var email: String? = null

    enum class ICStampContactType {
        @SerializedName("business")
        Business,

        @SerializedName("platform")
        Platform
    }
}
