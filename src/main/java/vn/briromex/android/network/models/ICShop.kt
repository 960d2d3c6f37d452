package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A shop (business) as a survey shows it: its avatar, name, e-mail and whether it is verified. */
data class ICShop(
    @Expose @SerializedName("id") var id: Long? = null,
    @Expose @SerializedName("name") var name: String? = null,
    @Expose @SerializedName("avatar") var avatar: String? = null,
    @Expose @SerializedName("email") var email: String? = null,
    @Expose @SerializedName("verified") var verified: Boolean? = null
) : Serializable
