package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A field of the warranty form (of the customer or of the warranty); status 0 is not shown. */
class ICFieldGuarantee : Serializable {
    @Expose @SerializedName("key") var key: String? = null
    @Expose @SerializedName("name") var name: String? = null
    @Expose @SerializedName("status") var status: Int? = null
    @Expose @SerializedName("value") var value: String? = null
}
