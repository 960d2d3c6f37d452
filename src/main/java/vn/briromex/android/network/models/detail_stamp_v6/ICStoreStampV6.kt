package vn.briromex.android.network.models.detail_stamp_v6

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** The stores where a stamp's product can be registered for warranty. */
class ICStoreStampV6 : Serializable {
    @Expose @SerializedName("status") var status: Int? = null
    @Expose @SerializedName("data") var data: List<ICObjectStoreV6>? = null
}
