package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * The user's cart as the app's API answers it: the number of items in it.
 */
class ICRespCart : Serializable {
    @Expose @SerializedName("item_total") var item_total: Int = 0
}
