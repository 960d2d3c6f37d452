package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/** A product category of the product lists: its id and name. */
class ICCategory : Serializable {
    @Expose @SerializedName("id") var id: Long? = null
    @Expose @SerializedName("name") var name: String? = null
}
