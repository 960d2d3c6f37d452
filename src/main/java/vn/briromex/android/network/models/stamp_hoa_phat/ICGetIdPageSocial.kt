package vn.briromex.android.network.models.stamp_hoa_phat

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * One row of the social page lookup: only the page id is read (by the Thinh Long stamp screen).
 */
class ICGetIdPageSocial : Serializable {
    @Expose
    @SerializedName("id")
    var id: Long? = null
}
