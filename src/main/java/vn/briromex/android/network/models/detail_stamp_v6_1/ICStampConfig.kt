package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * What the app shows for a stamp it cannot check: the message and the contacts to call or mail.
 */
class ICStampConfig : Serializable {
    @Expose @SerializedName("errorMessage") var errorMessage: String? = null
    @Expose @SerializedName("contacts") var contacts: ArrayList<ICStampContact>? = null
}
