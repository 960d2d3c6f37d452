package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * A catalog of the mall (GET social/api{path}).
 */
class ICShoppingCatalog : Serializable {
    @Expose @SerializedName("id") var id: Long? = null
    @Expose @SerializedName("name") var name: String? = null
}
