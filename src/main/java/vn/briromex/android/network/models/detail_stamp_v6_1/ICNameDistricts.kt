package vn.briromex.android.network.models.detail_stamp_v6_1

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The name of a district by its id (stamp service): status 200 with data.
 */
class ICNameDistricts : Serializable {
    @Expose @SerializedName("status") var status: Int? = null
    @Expose @SerializedName("data") var data: Data? = null

    class Data : Serializable {
        @Expose @SerializedName("id") var id: Long? = null
        @Expose @SerializedName("name") var name: String? = null
    }
}
