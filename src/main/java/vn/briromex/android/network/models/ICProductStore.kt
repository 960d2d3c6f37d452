package vn.briromex.android.network.models

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/** A product of the reward store: its name, image and price. */
data class ICProductStore(
    @Expose @SerializedName("id") val id: Long? = null,
    @Expose @SerializedName("name") val name: String? = null,
    @Expose @SerializedName("image") val image: String? = null,
    @Expose @SerializedName("price") val price: Long? = null
)
