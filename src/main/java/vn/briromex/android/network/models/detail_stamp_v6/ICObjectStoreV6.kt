package vn.briromex.android.network.models.detail_stamp_v6

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A store of a stamp's product: its id, name and address. */
class ICObjectStoreV6 : Serializable {
    @Expose @SerializedName("id") var id: Int? = null
    @Expose @SerializedName("name") var name: String? = null
    @Expose @SerializedName("address") var address: String? = null
}
